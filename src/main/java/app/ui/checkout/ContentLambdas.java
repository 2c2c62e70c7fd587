package app.ui.checkout;

/**
 * Holds one wrapper per shared ComposeStateContent instance. Reading these wrappers first
 * initializes ComposeStateContent.
 */
public abstract class ContentLambdas {
    public static final U.a_2 loadingComposable;
    public static final U.a_2 iconComposable;

    static {
        ComposeStateContent loadingContent = ComposeStateContent.loadingContent;
        loadingComposable = new U.a_2(loadingContent, false, -616397905);
        ComposeStateContent iconContent = ComposeStateContent.iconContent;
        iconComposable = new U.a_2(iconContent, false, 1998792078);
    }
}
