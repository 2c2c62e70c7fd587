package app.screens2;

import J.C3;

import android.content.Context;

import app.kyc.ui.PageContent;
import app.ui.checkout.OrderHeaderContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Page column: a header surface, the options list and a surface holding the file upload block. */
public final class PaymentDetailsPage implements w2.e_2 {
    public final t.v_2 layoutScope;
    public final List options;
    public final Context context;
    public final String title;
    public final long titleColor;
    public final M.a0_2 selectedState;
    public final boolean expanded;
    public final c.h_2 pickerLauncher;
    public final w2.g_2 onPick;
    public final w2.f_2 onResult;
    public final M.a0_2 valueState;
    public final M.a0_2 errorState;

    public PaymentDetailsPage(t.v_2 layoutScope, List options,
                                               Context context, String title,
                                               long titleColor, M.a0_2 selectedState,
                                               boolean expanded, c.h_2 pickerLauncher,
                                               w2.g_2 onPick, w2.f_2 onResult,
                                               M.a0_2 valueState, M.a0_2 errorState) {
        this.layoutScope = layoutScope;
        this.options = options;
        this.context = context;
        this.title = title;
        this.titleColor = titleColor;
        this.selectedState = selectedState;
        this.expanded = expanded;
        this.pickerLauncher = pickerLauncher;
        this.onPick = onPick;
        this.onResult = onResult;
        this.valueState = valueState;
        this.errorState = errorState;
    }

    @Override
    public final Object j(Object columnBulletData, Object settingCategory) {
        M.p_2 composer = (M.p_2) columnBulletData;
        int flags = ((Number) settingCategory).intValue();
        // Same shortcut rule: only low bits equal to 2 with composer.y() true take composer.M().
        if ((flags & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Y.n_2 iconSymbols = Y.n_2.a;
            s.u_2 RegexIconPanel = s.t_2.a(s.m_2.c,
                    Y.b_2.p, composer, 0);

            int variant = composer.P;

            M.l0_2 node = composer.n();

            Y.q_2 modifier = Y.a_2.d(composer, androidx.compose.foundation.layout.c_2.d(iconSymbols, 1.0F));
            w0.i_2 compositionLocal = w0.j_2.b;

            composer.W();

            if (composer.O) {
                composer.m(compositionLocal);
            } else {
                composer.f0();
            }

            w0.h_2 setComposable = w0.j_2.f;
            M.d_2.R(composer, RegexIconPanel, setComposable);

            w0.h_2 localSubject = w0.j_2.e;
            M.d_2.R(composer, node, localSubject);

            w0.h_2 cid = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), variant)) {
                B.j_2.r(variant, composer, variant, cid);
            }

            w0.h_2 presenter = w0.j_2.d;
            M.d_2.R(composer, modifier, presenter);
            M.V0_2 colorSchemeLocal = J.p0_2.a;
            long headerColor = ((J.n0_2) composer.l(colorSchemeLocal)).p;
            String secondaryTitle = title;
            long displayedCategory = titleColor;

            // This first surface passes 3 as its fifth argument; the upload surface below passes
            // spacing (8) there.
            C3.a(null, null, headerColor, 0L, 3, 0.0F, null,
                    U.f_2.b(2043173441, new OrderHeaderContent(secondaryTitle, displayedCategory, 2), composer), composer, 12607488, 0x6b);

            Y.q_2 fieldContainer = s.v_2.c(iconSymbols);

            // Same padding on all four sides. spacing feeds both the list's s.j_2 and the second
            // surface.
            float padding = 14;
            s.L_2 disabledTextController = new s.L_2(padding, padding, padding, padding);
            float spacing = 8;
            s.j_2 topLayout = new s.j_2(spacing);

            composer.S(-273854768);
            List groupMinSize = this.options;
            boolean enable = composer.i(groupMinSize);
            Context arrangement = context;

            enable |= composer.i(arrangement);
            Object section = composer.H();
            // Rebuilt when composer.i(...) returns true for options or context, or while the slot
            // holds the sentinel.
            if (enable || section == M.l_2.a) {
                section = new PageContent(7, groupMinSize, arrangement);
                composer.c0(section);
            }
            w2.c_2 enabledEnlyCategory = (w2.c_2) section;
            composer.q(false);
            // The options list sits between the two surfaces and uses the caller's layoutScope.
            app.screens.W_2.j(fieldContainer, layoutScope, disabledTextController, false, topLayout, null, null, false,
                    enabledEnlyCategory, composer, 24960, 232);

            // Same color slot as the header surface.
            long composerColorScheme = ((J.n0_2) composer.l(colorSchemeLocal)).p;
            w2.g_2 contentChecker = onPick;
            w2.f_2 AllNonCachableFlag = onResult;
            M.a0_2 gapSizeState = selectedState;
            boolean keepVisualGroup = expanded;
            c.h_2 alignEndAlignedFlag = pickerLauncher;
            M.a0_2 bucketIndex = valueState;
            M.a0_2 addStackedId = errorState;

            // Mapping into ImageUploadBlock: selectedState becomes imageUriState, expanded becomes
            // enabled, title becomes label, titleColor becomes maxBytes and valueState becomes
            // textState. A new block is built on every pass.
            C3.a(null, null, composerColorScheme, 0L, spacing, 0.0F, null,
                    U.f_2.b(-1240351496, new ImageUploadBlock(gapSizeState, keepVisualGroup, arrangement, alignEndAlignedFlag, contentChecker, secondaryTitle, displayedCategory, AllNonCachableFlag, bucketIndex, addStackedId), composer), composer, 12607488, 0x6b);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
