package app.ui.screens;

/** The app's screens. */
public final class ScreensKt {
    /** Wraps a caught error as a failed result, as Kotlin's runCatching does. */
    public static Object createFailure(Throwable exception) {
        return new results.Failure(exception);
    }
}
