package app.screens2;

/** Shared composable content of its screen, built once. */
public final class SettingsSingletons {
    public static final U.a_2 headerItem = new U.a_2(ComposableContent.PROFILE_HEADER, false, -1424958153);
}
