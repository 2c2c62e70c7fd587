/*
 * Wraps the single BackButton instance in a U.a_2 with false and a fixed key.
 */
package app.ui.nav;

public abstract class BackIconHolder {
    public static final U.a_2 backButtonContent = new U.a_2(BackButton.INSTANCE, false, -138149187);
}
