package app.screens2;

/** Fixed slots of the models screen: the card button label and the search field's placeholder and icon. */
public final class ModelsScreenSlots {
    public static final U.a_2 cardButtonContent = new U.a_2(new SingletonContent("View Details"), false, -1508101425);
    public static final U.a_2 searchPlaceholder = new U.a_2(new SingletonContent("Search model, brand or CPU"), false, 1393311466);
    public static final U.a_2 searchIcon = new U.a_2(new SingletonContent("Search"), false, 1392407498);
}
