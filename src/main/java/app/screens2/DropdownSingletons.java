package app.screens2;

/** Shared composable content of its screen, built once. */
public final class DropdownSingletons {
    public static final U.a_2 emptyOptionsItem = new U.a_2(new SingletonContent("No options available"), false, -1991733734);
}
