package app.screens2;

/** Shared composable content of its screen, built once. */
public final class ModelListSingletons {
    public static final U.a_2 emptyListItem = new U.a_2(ListItemFactory.noModelsEmpty, false, 1970392277);
}
