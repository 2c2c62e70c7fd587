package app.ui.checkout;

import app.ui.image.RemoteImage;

import J.c1_2;
import J.n0_2;
import J.p0_2;

import M.l0_2;

import android.content.Context;

import app.screens.PainterUtils;

import app.graphics.u_2;

import l0.C_2;

import u0.H_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Fills a full-width box with the image at imageUrl, or with painter when StringsKt.isBlank(imageUrl) is
 * true. context is used only to build the image request.
 */
public final class ServiceImageContent implements w2.e_2 {
    public final String imageUrl;
    public final Context context;
    public final l0.e_2 painter;
    public final String contentDescription;
    public final float heightFraction;

    public ServiceImageContent(String imageUrl, Context context, l0.e_2 painter, String contentDescription, float heightFraction) {
        this.imageUrl = imageUrl;
        this.context = context;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.heightFraction = heightFraction;
    }

    @Override
    public final Object j(Object composerIn, Object changedIn) {
        M.p_2 composer = (M.p_2) composerIn;

    if ((((Number) changedIn).intValue() & 3) == 2 && composer.y()) {
        composer.M();
    } else {
        Y.q_2 $this$ChatImageButton = Y.n_2.a;
        Y.q_2 modifier = androidx.compose.foundation.layout.a_2.g(
            androidx.compose.foundation.layout.c_2.d($this$ChatImageButton, 1.0F), 6);
        H_2 boxMeasurePolicy = s.q_2.e(Y.b_2.h, false);

        int composerHash = composer.P;
        l0_2 composerMap = composer.n();
        Y.q_2 modifiedBox = Y.a_2.d(composer, modifier);
        w0.i_2 factory = w0.j_2.b;
        composer.W();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.f0();
        }
        // These R calls must stay between W() and the final q(true), ahead of either image branch.
        M.d_2.R(composer, boxMeasurePolicy, w0.j_2.f);
        M.d_2.R(composer, composerMap, w0.j_2.e);
        w0.h_2 currentHash = w0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(composerHash))) {
            B.j_2.r(composerHash, composer, composerHash, currentHash);
        }
        M.d_2.R(composer, modifiedBox, w0.j_2.d);

        String url = imageUrl;
        boolean urlBlank = StringsKt.isBlank(url);
        l0.e_2 fallbackPainter = painter;
        // Each branch opens its own S key and closes it with q(false) before the outer q(true).
        if (!urlBlank) {
            composer.S(-786735308);
            N1.h_2 imageRequest = new N1.h_2(context);
            imageRequest.c = url;
            imageRequest.b();
            imageRequest.n = N1.b_2.ENABLED;
            imageRequest.m = N1.b_2.ENABLED;
            imageRequest.e = new NoOpImageListener();
            N1.j_2 request = imageRequest.a();
            Y.q_2 fillSize = androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0F);
            k0.b_2 filter = new k0.b_2(u_2.f);
            // painter goes through PainterUtils.rememberPainter and is handed to RemoteImage
            // together with the request.
            C_2 painter2 = PainterUtils.rememberPainter(fallbackPainter, composer);
            RemoteImage.show(request, contentDescription, fillSize, filter, painter2, 
                composer, 805339520);
            composer.q(false);
        } else {
            composer.S(-785782585);
            l0.e_2 errorPainter = fallbackPainter;
            // The size scales with heightFraction. For example, 100 gives 42 and 0 gives 0.
            Y.q_2 imageSize = androidx.compose.foundation.layout.c_2.j(Y.n_2.a, heightFraction * 0.42F);
            long errorTint = ((n0_2) composer.l(p0_2.a)).a;
            c1_2.a(errorPainter, null, imageSize, errorTint, composer, 
                48, 0);
            composer.q(false);
        }
        composer.q(true);
    }
    return Unit.INSTANCE;
    }
}
