/*
 * Three-argument content for a dropdown box: it draws a text field anchored to the box and a menu
 * whose visibility follows expanded. Text edits go to a cached SearchTextHandler, rebuilt when
 * enabled, selected, onSelect or options changes. Dismissing the menu goes through a StateAction
 * over expanded that is created once. enabled switches the field between showing selected's value
 * and the fixed placeholder.
 */
package app.screens2;

import J.H2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ExposedDropdownContent implements w2.f_2 {
	public final boolean enabled;
	public final String placeholder;
	public final List options;
	public final M.a0_2 selected;
	public final w2.c_2 onSelect;
	public final M.a0_2 expanded;
	public final String label;
	public final M.a0_2 error;

	public ExposedDropdownContent(boolean enabled, String placeholder, List options, M.a0_2 selected, w2.c_2 onSelect, M.a0_2 expanded, String label, M.a0_2 error) {
		this.enabled = enabled;
		this.placeholder = placeholder;
		this.options = options;
		this.selected = selected;
		this.onSelect = onSelect;
		this.expanded = expanded;
		this.label = label;
		this.error = error;
	}

	@Override
	public final Object i(Object obj, Object obj2, Object obj3) {
		int changed;
		J.P0_2 boxScope = (J.P0_2) obj;
		M.p_2 composer = (M.p_2) obj2;
		int intValue = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
		// When bit 2 or bit 4 is already set, the caller's flags are kept. Otherwise the scope is
		// compared (i when bit 8 is set, g otherwise), adding 4 for a change and 2 for none. With
		// flags 0 and an unchanged scope, changed becomes 2.
		if ((intValue & 6) != 0) {
			changed = intValue;
		} else {
			changed = intValue | (((intValue & 8) != 0 ? composer.i(boxScope) : composer.g(boxScope)) ? 4 : 2);
		}
		if ((changed & 19) != 18 || !composer.y()) {
			M.a0_2 selectedState = selected;
			boolean isEnabled = enabled;
			String str = isEnabled ? (String) selectedState.getValue() : placeholder;
			Y.q_2 anchorModifier = boxScope.b(androidx.compose.foundation.layout.c_2.a);
			boolean readOnly = !isEnabled;
			// With enabled true and no options the field is disabled; with enabled false it is
			// read-only yet still enabled.
			boolean fieldEnabled = !isEnabled || !options.isEmpty();
			composer.S(-1159419469);
			List list = options;
			boolean invalid = composer.h(isEnabled) | composer.g(selectedState) | composer.g(onSelect) | composer.i(list);
			Object remembered = composer.H();
			M.U_2 marker = M.l_2.a;
			M.a0_2 expandedState = expanded;
			if (invalid || remembered == marker) {
				w2.c_2 selectAction = onSelect;
				List optionList = list;
				SearchTextHandler handler = new SearchTextHandler(isEnabled, selectAction, optionList, selectedState, expandedState);
				composer.c0(handler);
				remembered = handler;
			}
			w2.c_2 onValueChange = (w2.c_2) remembered;
			composer.q(false);
			String str2 = label;
			H2_2.a(str, onValueChange, anchorModifier, fieldEnabled, readOnly, null, U.f_2.b(1271530333, new app.ui.checkout.TextContent(str2, 4), composer), U.f_2.b(383492796, new DropdownContent(isEnabled, list, str2, 0), composer), null, U.f_2.b(-1392582278, new app.ui.nav.LabelContent(expandedState, 2), composer), null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 819462144, 12582912, 0, 8256800);
			boolean booleanValue = (Boolean) expandedState.getValue();
			composer.S(-1159397650);
			Object o3 = composer.H();
			if (o3 == marker) {
				o3 = new app.ui.nav.StateAction(expandedState, 5);
				composer.c0(o3);
			}
			w2.a_2 onDismissRequest = (w2.a_2) o3;
			composer.q(false);
			w2.c_2 onSelect = this.onSelect;
			M.a0_2 error = this.error;
			// The last flags value moves bits 1 to 3 of changed up by three and sets 6, so changed
			// 4 gives 32 | 6 = 38.
			boxScope.a(booleanValue, onDismissRequest, null, null, false, null, 0L, 0.0f, 0.0f, null, U.f_2.b(2063766273, new DropdownMenuItems(isEnabled, error, selectedState, onSelect, expandedState), composer), composer, 48, (changed << 3) & 112 | 6);
		} else {
			composer.M();
		}
		return Unit.INSTANCE;
	}
}
