package app.screens2;

/** Shared composable content of its screen, built once. */
public final class PaymentComposableSingletons {
    public static final U.a_2 openPaymentAgainText = new U.a_2(ComposableContent.OPEN_PAYMENT_AGAIN_TEXT, false, -1155146009);
}
