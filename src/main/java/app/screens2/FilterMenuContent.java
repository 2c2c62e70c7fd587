/*
 * Builds the contents of a filter dropdown from a list of options, the selected label, a Boolean
 * expandedState and an onSelect callback. Kind 0 comes from the first constructor and fills an
 * exposed dropdown menu box: a text field showing selectedLabel, plus a menu whose open state is
 * read from expandedState and whose items come from SettingsSectionContent. Kind 1 comes from the
 * second constructor and fills a plain dropdown: a selected-label row, then one row per
 * ModelFilterOption. Callbacks made here are stored with composer.c0, and later passes take them
 * from composer.H().
 */
package app.screens2;

import J.H2_2;

import app.ui.checkout.SelectedLabelContent;
import app.ui.image.OnSelectLambda;
import app.ui.nav.LabelContent;
import app.ui.nav.StateSetter;

import in.solbenix.app.data.model.ModelFilterOption;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FilterMenuContent implements w2.f_2 {
    public final int kind;
    public final List options;
    public final String selectedLabel;
    public final M.a0_2 expandedState;
    public final w2.c_2 onSelect;

    public FilterMenuContent(List options, String selectedLabel, M.a0_2 expandedState, w2.c_2 onSelect) {
        this.kind = 0;
        this.options = options;
        this.selectedLabel = selectedLabel;
        this.expandedState = expandedState;
        this.onSelect = onSelect;
    }

    /**
     * The two constructors differ only in parameter order, and that order is what picks the kind.
     */
    public FilterMenuContent(w2.c_2 onSelect, List options, String selectedLabel, M.a0_2 expandedState) {
        this.kind = 1;
        this.onSelect = onSelect;
        this.options = options;
        this.selectedLabel = selectedLabel;
        this.expandedState = expandedState;
    }

    @Override // w2.f_2
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                J.P0_2 menuBoxScope = (J.P0_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(menuBoxScope, "$this$ExposedDropdownMenuBox");
                // When the scope bits (mask 6) are unset, this adds 4 if the test on menuBoxScope
                // is true and 2 otherwise. Bit 8 chooses composer.i over composer.g for that test.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.g(menuBoxScope) : composer.i(menuBoxScope)) ? 4 : 2;
                }
                // The body is skipped through composer.M() only when changed & 19 equals 18 and
                // composer.y() is true. For example, changed = 4 from the step above gives 4 & 19
                // = 0, so the body is composed.
                if ((changed & 19) == 18 && composer.y()) {
                    composer.M();
                } else {
                    Y.q_2 anchorModifier = menuBoxScope.b(androidx.compose.foundation.layout.c_2.a);
                    List list = this.options;
                    // An empty options list passes false to H2_2.a here, and any non-empty list
                    // passes true.
                    boolean hasOptions = true ^ list.isEmpty();
                    composer.S(489731988);
                    Object cached = composer.H();
                    M.U_2 empty = M.l_2.a;
                    // This value-change lambda captures nothing. It is built only when
                    // composer.H() returns M.l_2.a, and is then handed to composer.c0.
                    if (cached == empty) {
                        cached = new OnSelectLambda(18);
                        composer.c0(cached);
                    }
                    w2.c_2 onValueChange = (w2.c_2) cached;
                    composer.q(false);
                    BrandLabelLambda brandLabelLambda = new BrandLabelLambda(0);
                    BrandLabelLambda brandPlaceholderLambda = new BrandLabelLambda(1);
                    H2_2.a(this.selectedLabel, onValueChange, anchorModifier, hasOptions, true, null, U.f_2.b(-1861669687, brandLabelLambda, composer), U.f_2.b(1396287208, brandPlaceholderLambda, composer), null, U.f_2.b(-677733594, new LabelContent(expandedState, 1), composer), null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 819486768, 12582912, 0, 8256800);
                    boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
                    composer.S(489745414);
                    Object cachedDismiss = composer.H();
                    // The dismiss handler is built the same way. It captures only expandedState,
                    // which is a final field.
                    if (cachedDismiss == empty) {
                        cachedDismiss = new StateSetter(expandedState, 4);
                        composer.c0(cachedDismiss);
                    }
                    w2.a_2 onDismiss = (w2.a_2) cachedDismiss;
                    composer.q(false);
                    // The last argument shifts the scope bits up three places into the 16–112
                    // range and adds 6. With changed = 4 this gives 6 | 32 = 38.
                    menuBoxScope.a(expanded, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, null, U.f_2.b(463354221, new SettingsSectionContent((List) list, this.onSelect, expandedState, 1), composer), composer, 48, 6 | ((changed << 3) & 112));
                }
                return Unit.INSTANCE;
            }
            default: {
                s.v_2 menuScope = (s.v_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // Unlike kind 0, this kind does not fill in scope bits first. It skips when
                // changed & 17 equals 16 and composer.y() is true.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    U.a_2 selectedLabelContent = U.f_2.b(-1993269286, new SelectedLabelContent(this.selectedLabel, 8), composer);
                    composer.S(-152705713);
                    w2.c_2 onSelect = this.onSelect;
                    // The selected-label runner is rebuilt whenever composer.g(onSelect) is true
                    // or nothing is cached. This keeps it tied to the current onSelect.
                    boolean onSelectChanged = composer.g(onSelect);
                    Object cached = composer.H();
                    if (onSelectChanged || cached == M.l_2.a) {
                        cached = new CallbackActionRunner(onSelect, expandedState, 2);
                        composer.c0(cached);
                    }
                    w2.a_2 action = (w2.a_2) cached;
                    composer.q(false);
                    J.q_2.b(selectedLabelContent, action, null, null, null, false, null, null, null, composer, 6);
                    // Each option adds one row, and an empty list leaves only the selected-label
                    // row. Each element must be a ModelFilterOption, or the cast throws
                    // ClassCastException.
                    Iterator it = this.options.iterator();
                    while (it.hasNext()) {
                        ModelFilterOption modelFilterOption = (ModelFilterOption) it.next();
                        U.a_2 modelOptionRow = U.f_2.b(-935705255, new ModelOptionRow(modelFilterOption, 1), composer);
                        composer.S(-668752395);
                        // The single | makes composer.g run for both onSelect and the option on
                        // every pass. If either reports true, the click action is rebuilt.
                        boolean optionChanged = composer.g(onSelect) | composer.g(modelFilterOption);
                        Object cachedClick = composer.H();
                        if (optionChanged || cachedClick == M.l_2.a) {
                            OptionClickAction modelFilterOptionClick = new OptionClickAction(onSelect, modelFilterOption, expandedState, 1);
                            composer.c0(modelFilterOptionClick);
                            cachedClick = modelFilterOptionClick;
                        }
                        w2.a_2 optionAction = (w2.a_2) cachedClick;
                        composer.q(false);
                        J.q_2.b(modelOptionRow, optionAction, null, null, null, false, null, null, null, composer, 6);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
