package app.screens2;

import app.screens.AppComponents;

import java.util.List;

import kotlin.Unit;

/**
 * Inputs of the service and remote-session forms. Built with a state and a kind it is a list item
 * with one text field bound to the state, labelled by kind (0 the service search), or a toggle button when the state holds a
 * Boolean. Built with a
 * list, a state and kind 0 it is the item content of a choice list: a button that selects the item
 * into the state. Kind 9 is that button's click.
 */
public final class RemoteSetupContent implements w2.f_2, w2.g_2, w2.a_2, w2.c_2 {
    public final List items;
    public final M.a0_2 state;
    public final int kind;
    public final Object item;

    public RemoteSetupContent(M.a0_2 state, int kind) {
        this(null, state, kind, null);
    }

    public RemoteSetupContent(List items, M.a0_2 state, int kind) {
        this(items, state, kind, null);
    }

    public RemoteSetupContent(List items, M.a0_2 state, int kind, Object item) {
        this.items = items;
        this.state = state;
        this.kind = kind;
        this.item = item;
    }

    static String label(int kind) {
        switch (kind) {
            case 0: return "Search services";
            case 2: return "Wi-Fi working";
            case 4: return "Bluetooth working";
            case 5: return "Price";
            case 6: return "RAM";
            case 7: return "Storage";
            default: return "Notes";
        }
    }

    @Override
    public final Object b() {
        this.state.setValue(this.item);
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        composer.S(-1588336580);
        Object cached = composer.H();
        if (composer.g(this.state) || cached == M.l_2.a) {
            cached = new RemoteSetupContent(null, this.state, 10, null);
            composer.c0(cached);
        }
        composer.q(false);
        Object value = this.state.getValue();
        if (value instanceof Boolean) {
            AppComponents.PrimaryButton(((Boolean) value ? "✓ " : "") + label(this.kind), new RemoteSetupContent(null, this.state, 9, !(Boolean) value), true, null, composer, 0, 8);
            return Unit.INSTANCE;
        }
        AppComponents.InputField(value == null ? "" : value.toString(), (w2.c_2) cached, label(this.kind), null, null, false, composer, 0, 24);
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        Object element = this.items.get(((Number) indexArg).intValue());
        Object cached = composer.H();
        if (composer.g(element) || cached == M.l_2.a) {
            cached = new RemoteSetupContent(null, this.state, 9, element);
            composer.c0(cached);
        }
        boolean selected = element.equals(this.state.getValue());
        AppComponents.PrimaryButton((selected ? "✓ " : "") + element, (w2.a_2) cached, true, null, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
