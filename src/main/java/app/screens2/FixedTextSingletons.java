/*
 * Holds twenty-nine prebuilt U.a_2 content wrappers, each created once in the static initialiser
 * from a content object of SingletonContent, ListItemFactory or ComposableContent, with false and
 * a fixed integer key. The named fields after the static block are aliases: they hold the same
 * wrapper instances as the lambda fields they copy, not new ones. Java runs static field
 * initialisers and static blocks in source order, so every alias is assigned after all lambda
 * fields are set.
 */
package app.screens2;

public abstract class FixedTextSingletons {
    /**
     * Fields are listed in string order of their names; the value of each lambdaN is set by the
     * matching assignment in the static block, not by its place in this list.
     */
    public static final U.a_2 lambda1;
    public static final U.a_2 lambda10;
    public static final U.a_2 lambda11;
    public static final U.a_2 lambda12;
    public static final U.a_2 lambda13;
    public static final U.a_2 lambda14;
    public static final U.a_2 lambda15;
    public static final U.a_2 lambda16;
    public static final U.a_2 lambda17;
    public static final U.a_2 lambda18;
    public static final U.a_2 lambda19;
    public static final U.a_2 lambda2;
    public static final U.a_2 lambda20;
    public static final U.a_2 lambda21;
    public static final U.a_2 lambda22;
    public static final U.a_2 lambda23;
    public static final U.a_2 lambda24;
    public static final U.a_2 lambda25;
    public static final U.a_2 lambda26;
    public static final U.a_2 lambda27;
    public static final U.a_2 lambda28;
    public static final U.a_2 lambda29;
    public static final U.a_2 lambda3;
    public static final U.a_2 lambda4;
    public static final U.a_2 lambda5;
    public static final U.a_2 lambda6;
    public static final U.a_2 lambda7;
    public static final U.a_2 lambda8;
    public static final U.a_2 lambda9;

    static {
        // Every content comes from a static field of SingletonContent, ListItemFactory or
        // ComposableContent, so reading it initialises that class first. If one of those classes
        // reads a field of FixedTextSingletons while initialising, it sees null.
        SingletonContent content = SingletonContent.lambda1Content;
        // All twenty-nine integer keys in this block are distinct, and the second argument is
        // false for every wrapper; a new entry should get a key not used here.
        lambda1 = new U.a_2(content, false, -1416120362);
        ListItemFactory content2 = ListItemFactory.rentNowButton;
        lambda2 = new U.a_2(content2, false, 627168119);
        // Local names skip content4, so lambda3 takes content3 while lambda4 takes content5; the
        // local numbers do not track the field numbers.
        ComposableContent content3 = ComposableContent.BOOK_NOW_CONTENT;
        lambda3 = new U.a_2(content3, false, 1630732672);
        ComposableContent content5 = ComposableContent.TRUST_VERIFICATION_HEADER;
        lambda4 = new U.a_2(content5, false, -45716360);
        SingletonContent content6 = SingletonContent.lambda5Content;
        lambda5 = new U.a_2(content6, false, 1725800634);
        SingletonContent content7 = SingletonContent.lambda6Content;
        lambda6 = new U.a_2(content7, false, 653972534);
        ComposableContent content8 = ComposableContent.DOCUMENTS_UNDER_REVIEW_TEXT;
        lambda7 = new U.a_2(content8, false, -683172953);
        ComposableContent content9 = ComposableContent.VERIFICATION_PROGRESS_TEXT;
        lambda8 = new U.a_2(content9, false, 747509680);
        ListItemFactory content10 = ListItemFactory.loadingModelEmpty;
        lambda9 = new U.a_2(content10, false, -1890945854);
        ListItemFactory content11 = ListItemFactory.authorizationText;
        lambda10 = new U.a_2(content11, false, 1829023738);
        ListItemFactory content12 = ListItemFactory.noOrdersEmpty;
        lambda11 = new U.a_2(content12, false, -533918781);
        SingletonContent content13 = SingletonContent.lambda12Content;
        lambda12 = new U.a_2(content13, false, -458886168);
        SingletonContent content14 = SingletonContent.lambda13Content;
        lambda13 = new U.a_2(content14, false, -147495097);
        ListItemFactory content15 = ListItemFactory.noModelsEmpty;
        lambda14 = new U.a_2(content15, false, 1970392276);
        ListItemFactory content16 = ListItemFactory.toolRentButton;
        lambda15 = new U.a_2(content16, false, 1705811623);
        ListItemFactory content17 = ListItemFactory.bookRemoteButton;
        lambda16 = new U.a_2(content17, false, -1121694822);
        // lambda17 and lambda4 come from different sources, ListItemFactory.trustVerificationCard
        // and ComposableContent.TRUST_VERIFICATION_HEADER.
        ListItemFactory content18 = ListItemFactory.trustVerificationCard;
        lambda17 = new U.a_2(content18, false, 1136437336);
        ListItemFactory content19 = ListItemFactory.appUpdatesHeader;
        lambda18 = new U.a_2(content19, false, 134900944);
        ListItemFactory content20 = ListItemFactory.serverStatusHeader;
        lambda19 = new U.a_2(content20, false, 31208445);
        ListItemFactory content21 = ListItemFactory.noMessagesEmpty;
        lambda20 = new U.a_2(content21, false, -963018764);
        SingletonContent content22 = SingletonContent.lambda21Content;
        lambda21 = new U.a_2(content22, false, 897890820);
        SingletonContent content23 = SingletonContent.lambda22Content;
        lambda22 = new U.a_2(content23, false, 1941678789);
        ListItemFactory content24 = ListItemFactory.notificationsHeader;
        lambda23 = new U.a_2(content24, false, -1717420907);
        SingletonContent content25 = SingletonContent.lambda24Content;
        lambda24 = new U.a_2(content25, false, -1143868959);
        SingletonContent content26 = SingletonContent.lambda25Content;
        lambda25 = new U.a_2(content26, false, 1102415237);
        SingletonContent content27 = SingletonContent.lambda26Content;
        lambda26 = new U.a_2(content27, false, -796968694);
        ListItemFactory content28 = ListItemFactory.noNotificationsEmpty;
        lambda27 = new U.a_2(content28, false, -906914350);
        ListItemFactory content29 = ListItemFactory.lambda28Content;
        lambda28 = new U.a_2(content29, false, 496970135);
        SingletonContent content30 = SingletonContent.lambda29Content;
        lambda29 = new U.a_2(content30, false, -1180289034);
    }
    /**
     * Moving any alias above the static block would copy null, since the lambda field would not be
     * assigned yet. Here k is the noOrdersEmpty wrapper, p the toolRentButton one and q the
     * bookRemoteButton one.
     */
    public static final U.a_2 k = lambda11;
    public static final U.a_2 p = lambda15;
    public static final U.a_2 q = lambda16;
    /**
     * Alias names do not always match their sources: kycHeader holds the TRUST_VERIFICATION_HEADER
     * wrapper, declarationHeader the authorizationText one and modelNotFoundItem the
     * loadingModelEmpty one, so trace back through the static block before relying on a name.
     */
    public static final U.a_2 kycHeader = lambda4;
    public static final U.a_2 kycPendingNotice = lambda7;
    public static final U.a_2 kycFooter = lambda8;
    public static final U.a_2 declarationHeader = lambda10;
    public static final U.a_2 declarationSeparator = lambda12;
    /**
     * emptyListItem and emptyListNotice come from different sources, noMessagesEmpty through
     * lambda20 and noNotificationsEmpty through lambda27.
     */
    public static final U.a_2 emptyListItem = lambda20;
    public static final U.a_2 modelNotFoundItem = lambda9;
    public static final U.a_2 listTitle = lambda23;
    public static final U.a_2 emptyListNotice = lambda27;
    public static final U.a_2 sectionHeader = lambda13;
}
