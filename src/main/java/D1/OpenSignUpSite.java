package D1;

import kotlin.Unit;

/**
 * Opens a fixed site through the UriHandler; kind 2 is the account sign-up site of the login screen.
 */
public final class OpenSignUpSite implements w2.a_2 {
    public static final String SIGN_UP_URL = "https://brightway.example/register";
    public final int kind;
    public final x0.X_2 uriHandler;

    public OpenSignUpSite(int kind, x0.X_2 uriHandler) {
        this.kind = kind;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object b() {
        this.uriHandler.a(SIGN_UP_URL);
        return Unit.INSTANCE;
    }
}
