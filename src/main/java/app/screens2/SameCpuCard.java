/*
 * Serves two roles. As content (i) it draws a section header with the model's CPU, a caption when
 * no same-CPU models exist, and one clickable row per same-CPU model. As a click (b) it passes a
 * SameCpuModel's id to onOpen. Each row's click is a second SameCpuCard built with kind 0 and that
 * row's model, cached by the composer.
 */
package app.screens2;

import app.screens.AppComponents;

import in.solbenix.app.data.model.SameCpuModel;
import in.solbenix.app.data.model.SupportedModel;

import kotlin.Unit;

/**
 * Models with the same CPU as the shown one (kind 1); tapping one opens its details (onOpen gets
 * its id).
 */
public final class SameCpuCard implements w2.f_2, w2.a_2 {
    public final int kind;
    public final Object model;
    public final w2.c_2 onOpen;

    public SameCpuCard(int kind, Object model, w2.c_2 onOpen) {
        this.kind = kind;
        this.model = model;
        this.onOpen = onOpen;
    }

    @Override
    public final Object b() {
        // Works only when model holds a SameCpuModel, as in the per-row instances built in i; the
        // instance that draws the card holds a SupportedModel.
        return this.onOpen.m(((SameCpuModel) this.model).getId());
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        SupportedModel supportedModel = (SupportedModel) this.model;
        AppComponents.sectionHeader(6, 0, composer, "Same CPU models", supportedModel.cpuDisplay());
        if (supportedModel.getSameCpuModels().isEmpty()) {
            AppComponents.caption("No other models with this CPU yet.", null, composer, 0, 2);
        }
        for (SameCpuModel other : supportedModel.getSameCpuModels()) {
            // Each pass calls composer.T with the id narrowed to int before the row and
            // composer.q(false) after it, so the two stay paired per model.
            composer.T((int) other.getId());
            Object cached = composer.H();
            // A new row action is built and stored with c0 when composer.i(onOpen) is true or the
            // cached slot equals M.l_2.a; otherwise the action from an earlier pass is reused.
            if (composer.i(this.onOpen) || cached == M.l_2.a) {
                cached = new SameCpuCard(0, other, this.onOpen);
                composer.c0(cached);
            }
            J.C1_2.k((w2.a_2) cached, null, false, null, null, null, null, null, null,
                    U.f_2.b(-1395871140, new app.screens.ComponentContent(0, other.getModelName(), null, null), composer), composer, 805306368, 510);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
