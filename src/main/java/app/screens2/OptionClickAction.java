package app.screens2;

import in.solbenix.app.data.model.ModelFilterOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler for one option in a picker. onSelect runs before expanded is set to false, so if
 * onSelect throws, expanded stays true.
 */
public final class OptionClickAction implements w2.a_2 {
    public final int type;
    public final Function1 onSelect;
    public final ModelFilterOption option;
    public final M.a0_2 expanded;

    public OptionClickAction(Function1 onSelect, ModelFilterOption option, M.a0_2 expanded, int type) {
        this.type = type;
        this.onSelect = onSelect;
        this.option = option;
        this.expanded = expanded;
    }

    @Override
    public final Object b() {
        // Type 0 selects the option by its name, any other type by its id
        switch (type) {
            case 0:
                {
                    String name = option.getName();
                    onSelect.invoke(name);
                    expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String id = option.getId();
                    onSelect.invoke(id);
                    expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }
}
