package app.screens2;

/**
 * Fixed list items of the wallet screen and of the searchable choice list, built once.
 */
public abstract class WalletAndRemoteSessionSingletons {
    public static final U.a_2 walletHeader = new U.a_2(ComposableContent.WALLET_HEADER, false, -1847057105);
    public static final U.a_2 historyTitle = new U.a_2(ComposableContent.RECHARGE_HISTORY_TITLE, false, -898567376);
    public static final U.a_2 emptyHistory = new U.a_2(ComposableContent.NO_RECHARGE_REQUESTS_TEXT, false, -632812322);
    public static final U.a_2 walletFooter = new U.a_2(ComposableContent.RECHARGE_VERIFICATION_NOTE, false, 1460473489);
    public static final U.a_2 listHeader = new U.a_2(ComposableContent.REMOTE_SESSION_HEADER, false, 1287084011);
}
