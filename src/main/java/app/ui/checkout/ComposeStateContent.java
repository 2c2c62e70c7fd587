package app.ui.checkout;

import J.C3;
import J.I3;
import J.M2_2;
import J.n0_2;
import J.p0_2;

import M.l0_2;

import s.P_2;
import s.Q_2;

import u0.H_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two shared instances cover the two layouts, and any variant other than 0 renders the default
 * branch. ContentLambdas reads both statics during its own initialization, which forces this class
 * to initialize first.
 */
public final class ComposeStateContent implements w2.e_2 {
    public static final ComposeStateContent loadingContent = new ComposeStateContent(0);
    public static final ComposeStateContent iconContent = new ComposeStateContent(1);
    public final int variant;

    public ComposeStateContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object composerIn, Object changedIn) {
        Unit unit = Unit.INSTANCE;
        Y.n_2 baseModifier = Y.n_2.a;
        switch (variant) {
            case 0: {
                M.p_2 composer = (M.p_2) composerIn;
                int changed = ((Number) changedIn).intValue();

            // This is the inverse form of the skip test. Content is emitted unless changed masked
            // with 3 equals 2 and y() is true.
            if (((changed & 3) != 2) || !composer.y()) {
                Y.q_2 padded = androidx.compose.foundation.layout.a_2.h(baseModifier, 22, 18);
                int $dirty = 54;
                Y.h_2 horizontalAlignment = Y.b_2.n;
                s.d_2 arrangement = s.m_2.a;
                // Children are spaced with s.j_2(14) and aligned by Y.b_2.n.
                Q_2 rowMeasurePolicy = P_2.a(new s.j_2(14), horizontalAlignment, composer, $dirty);

                int composerHash = composer.P;
                l0_2 composerMap = composer.n();
                Y.q_2 modifiedRow = Y.a_2.d(composer, padded);
                w0.i_2 factory = w0.j_2.b;
                // The node opened by W() is closed by q(true) at the end of this branch, and every
                // R call must stay between the two.
                composer.W();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.f0();
                }
                M.d_2.R(composer, rowMeasurePolicy, w0.j_2.f);
                M.d_2.R(composer, composerMap, w0.j_2.e);
                w0.h_2 currentHash = w0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(composerHash))) {
                    B.j_2.r(composerHash, composer, composerHash, currentHash);
                }
                M.d_2.R(composer, modifiedRow, w0.j_2.d);

                M2_2.a(androidx.compose.foundation.layout.c_2.j(baseModifier, 24), 0L, 3, 0L, 0, composer, 
                390);

                String waitText = "Please wait...";
                I3.b(waitText, null, 0L, 0L, null, 
                    K0.l_2.g, 
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 
                196614, 0, 131038);
                composer.q(true);
            } else {
                composer.M();
            }
                break;
            }
            default: {
                M.p_2 composer = (M.p_2) composerIn;
                int changed = ((Number) changedIn).intValue();

            if (((changed & 3) != 2) || !composer.y()) {
                H_2 boxMeasurePolicy = s.q_2.e(Y.b_2.h, false);

                int composerHash = composer.P;
                l0_2 composerMap = composer.n();
                Y.q_2 modifiedBox = Y.a_2.d(composer, baseModifier);
                w0.i_2 factory = w0.j_2.b;
                composer.W();
                // This is the same open, R and q(true) sequence as variant 0, but with a box
                // policy and no padding.
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.f0();
                }
                M.d_2.R(composer, boxMeasurePolicy, w0.j_2.f);
                M.d_2.R(composer, composerMap, w0.j_2.e);
                w0.h_2 currentHash = w0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(composerHash))) {
                    B.j_2.r(composerHash, composer, composerHash, currentHash);
                }
                M.d_2.R(composer, modifiedBox, w0.j_2.d);

                long tint = ((n0_2) composer.l(p0_2.a)).r;
                int $dirty = 12607488;
                // ContentLambdas.loadingComposable is passed into C3.a, and it is built from the
                // variant 0 instance.
                C3.a(null, x.e_2.a(j2.b_2.e), tint, 0L, 6, 0.0F, null, ContentLambdas.loadingComposable, composer, $dirty, 
                105);
                composer.q(true);
            } else {
                composer.M();
            }
                break;
            }
        }
        // Both branches fall through to return the same Unit.INSTANCE.
        return unit;
    }
}
