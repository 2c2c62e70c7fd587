package app.ui.checkout;

/**
 * Declares no members, so it adds nothing beyond what N1.i_2 itself provides.
 */
public final class NoOpImageListener implements N1.i_2 {}
