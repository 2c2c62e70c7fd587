/*
 * Two-argument content lambda whose kind picks what it draws: kind 0 shows a prompt text, and any
 * other kind passes a modifier, padding, spacing and a cached list builder to ScreensKt.j. In
 * both, when the low two bits of the second argument equal 2 and composer.y() returns true, it
 * calls composer.M() and draws nothing. label changes type with kind: a String for kind 0, an
 * item-content lambda otherwise.
 */
package app.screens2;

import J.I3;

import java.util.List;

import kotlin.Unit;

public final class DropdownContent implements w2.e_2 {
	public final int kind;
	public final boolean enabled;
	public final List options;
	public final Object label;

	public DropdownContent(boolean enabled, List list, Object label, int kind) {
		this.kind = kind;
		this.enabled = enabled;
		this.options = list;
		this.label = label;
	}

    @Override
	public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object label = this.label;
        List list = this.options;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // With enabled true and an empty options list the prompt reads "Select brand
                    // first"; otherwise label is appended, so label "Model" yields "Select Model".
                    I3.b(enabled && list.isEmpty() ? "Select brand first" : "Select " + ((String) label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            default:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    Y.q_2 modifier = androidx.compose.foundation.layout.c_2.d(Y.n_2.a, 1.0f);
                    float f = 16;
                    // The padding values are 16, 16, 16 and 96 in constructor order, and the
                    // spacing between items is 10.
                    s.L_2 contentPadding = new s.L_2(f, f, f, 96);
                    s.d_2 arrangement = s.m_2.a;
                    s.j_2 spacing = new s.j_2(10);
                    composer2.S(-1691259192);
                    boolean changed = composer2.h(enabled) | composer2.i(list);
                    w2.e_2 itemContent = (w2.e_2) label;
                    // The checks are joined with | rather than ||, so every input is compared on
                    // each pass even after one has already reported a change.
                    boolean invalid = changed | composer2.g(itemContent);
                    Object remembered = composer2.H();
                    // Rebuild the list content only when its inputs changed
                    if (invalid || remembered == M.l_2.a) {
                        remembered = new PaymentListBuilder(list, enabled, itemContent);
                        composer2.c0(remembered);
                    }
                    w2.c_2 listContent = (w2.c_2) remembered;
                    composer2.q(false);
                    app.ui.screens.ScreensKt.j(modifier, null, contentPadding, false, spacing, null, null, false, listContent, composer2, 24966, 234);
                } else {
                    composer2.M();
                }
                return unit;
        }
    }
}
