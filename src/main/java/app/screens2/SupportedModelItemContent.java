package app.screens2;

import J.C3;

import app.kyc.ui.PageContent;
import app.screens.SharedComposables;
import app.ui.nav.AuthComposable;

import in.solbenix.app.data.model.SupportedModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills a box with the model list card and overlays an action bar wired to the details and compare
 * callbacks, but only when a model is set.
 */
public final class SupportedModelItemContent implements w2.e_2 {
    public final SupportedModel model;
    public final w2.c_2 onSelect;
    public final w2.a_2 onDetailsActionClick;
    public final w2.a_2 onCompareActionClick;

    public SupportedModelItemContent(SupportedModel model, w2.c_2 onSelect, w2.a_2 onDetailsActionClick,
            w2.a_2 onCompareActionClick) {
        this.model = model;
        this.onSelect = onSelect;
        this.onDetailsActionClick = onDetailsActionClick;
        this.onCompareActionClick = onCompareActionClick;
    }

    @Override
    public final Object j(Object o, Object o1) {
        M.p_2 composer = (M.p_2) o;
        // When the low two flag bits equal 2 and y() is true, M() is called and the body is
        // skipped.
        if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Y.n_2 modifierCompanion = Y.n_2.a;
            Y.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            u0.H_2 boxPolicy = s.q_2.e(Y.b_2.d, false);
            int keyHash = composer.P;
            M.l0_2 localMap = composer.n();
            Y.q_2 materialized = Y.a_2.d(composer, boxModifier);
            w0.k_2.c.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            M.d_2.R(composer, boxPolicy, w0.j_2.f);
            M.d_2.R(composer, localMap, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                B.j_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.R(composer, materialized, w0.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Y.q_2 listModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float padding = 16;
            // The bottom inset is 96 against 16 on the other sides, so the list keeps clear space
            // under its last card.
            s.L_2 contentPadding = new s.L_2(padding, padding, padding, 96);
            s.d_2 arrangement = s.m_2.a;
            s.j_2 spacing = new s.j_2(12);
            composer.S(-1037996055);
            SupportedModel model = this.model;
            boolean modelChanged = composer.i(model);
            w2.c_2 onSelect = this.onSelect;
            boolean changed = modelChanged | composer.g(onSelect);
            Object rememberedValue = composer.H();
            // The card content callback is rebuilt only when model or onSelect changed, or when
            // the stored slot still holds M.l_2.a.
            if (changed || rememberedValue == M.l_2.a) {
                rememberedValue = new PageContent(8, model, onSelect);
                composer.c0(rememberedValue);
            }
            w2.c_2 content = (w2.c_2) rememberedValue;
            composer.q(false);
            SharedComposables.ServiceCardWrapper(listModifier, null, contentPadding, false, spacing, null, null, false,
                    content, composer, 24966, 234);
            composer.S(-1037959772);
            // A null model draws no overlay. The S call above and the q(false) below run either
            // way, so they stay paired.
            if (model != null) {
                C3.a(boxScope.a(modifierCompanion, Y.b_2.k).l(androidx.compose.foundation.layout.c_2.a), null,
                        f0.u_2.b(0.96F, ((J.n0_2) composer.l(J.p0_2.a)).n), 0L, 8, 0.0F, null,
                        U.f_2.b(1109518446,
                                new AuthComposable(6, this.onDetailsActionClick, this.onCompareActionClick), composer),
                        composer, 12607488, 106);
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
