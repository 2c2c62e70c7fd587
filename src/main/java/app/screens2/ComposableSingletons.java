/*
 * Builds five shared U.a_2 objects once, in the static initializer. Each is made from a
 * ComposableContent text constant, false and a fixed integer key, and callers read them through
 * these public static fields instead of constructing new ones.
 */
package app.screens2;

public abstract class ComposableSingletons {
    public static final U.a_2 forgotPasswordButtonLambda;
    public static final U.a_2 newAccountPromptLambda;
    public static final U.a_2 laterButtonLambda;
    public static final U.a_2 updateButtonLambda;
    public static final U.a_2 backToLoginButtonLambda;

    static {
        forgotPasswordButtonLambda = new U.a_2(ComposableContent.FORGOT_PASSWORD_TEXT, false, -1267002609);
        newAccountPromptLambda = new U.a_2(ComposableContent.CREATE_ACCOUNT_TEXT, false, -1917838074);
        laterButtonLambda = new U.a_2(ComposableContent.LATER_TEXT, false, 1955141678);
        updateButtonLambda = new U.a_2(ComposableContent.UPDATE_TEXT, false, -2010482886);
        backToLoginButtonLambda = new U.a_2(ComposableContent.BACK_TO_LOGIN_TEXT, false, -1025228288);
    }
}
