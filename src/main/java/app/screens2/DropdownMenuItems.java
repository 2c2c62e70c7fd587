/*
 * Three-argument content that lists the options inside the expanded menu. A placeholder item comes
 * first when enabled is true and options holds an empty list, then one item follows for each
 * option string. Each option item gets a SelectOptionAction that is cached and rebuilt only when
 * selected, the option or onSelect differs from the last pass.
 */
package app.screens2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuItems implements w2.f_2 {
	public final boolean enabled;
	public final M.a0_2 options;
	public final M.a0_2 selected;
	public final w2.c_2 onSelect;
	public final M.a0_2 text;

	public DropdownMenuItems(boolean enabled, M.a0_2 options, M.a0_2 selected, w2.c_2 onSelect, M.a0_2 text) {
		this.enabled = enabled;
		this.options = options;
		this.selected = selected;
		this.onSelect = onSelect;
		this.text = text;
	}

	@Override
	public final Object i(Object obj, Object obj2, Object obj3) {
		s.v_2 columnScope = (s.v_2) obj;
		M.p_2 composer = (M.p_2) obj2;
		int intValue = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
		// When the flags masked with 17 equal 16 and composer.y() is true, the whole body is
		// skipped through composer.M().
		if ((intValue & 17) == 16 && composer.y()) {
			composer.M();
		} else {
			M.U_2 emptyMarker = M.l_2.a;
			composer.S(-1991737624);
			// Placeholder item while no options are available
			if (enabled && ((List) options.getValue()).isEmpty()) {
				U.a_2 emptyItemText = DropdownSingletons.emptyOptionsItem;
				composer.S(-1991733733);
				Object remembered = composer.H();
				// The placeholder click action is created only when the slot is empty, so it is
				// built once and then reused.
				if (remembered == emptyMarker) {
					remembered = new C1.EmptyItemAction(2);
					composer.c0(remembered);
				}
				w2.a_2 onClick = (w2.a_2) remembered;
				composer.q(false);
				J.q_2.b(emptyItemText, onClick, null, null, null, false, null, null, null, composer, 54);
			}
			composer.q(false);
			// The loop reads options again; for an empty list it adds no items, leaving at most
			// the placeholder.
			for (String option : (List<String>) options.getValue()) {
				U.a_2 itemText = U.f_2.b(743061889, new app.ui.checkout.TextContent(option, 5), composer);
				composer.S(-523724534);
				boolean changed = composer.g(selected) | composer.g(option);
				w2.c_2 onSelect = this.onSelect;
				boolean invalid = changed | composer.g(onSelect);
				Object rememberedItem = composer.H();
				if (invalid || rememberedItem == emptyMarker) {
					rememberedItem = new SelectOptionAction(option, onSelect, selected, text);
					composer.c0(rememberedItem);
				}
				w2.a_2 onItemClick = (w2.a_2) rememberedItem;
				composer.q(false);
				J.q_2.b(itemText, onItemClick, null, null, null, false, null, null, null, composer, 6);
			}
		}
		return Unit.INSTANCE;
	}
}
