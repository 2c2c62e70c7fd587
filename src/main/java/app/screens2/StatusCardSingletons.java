package app.screens2;

/** Headlines and leading marks of the trust verification and declaration status cards. */
public final class StatusCardSingletons {
    public static final U.a_2 kycHeadline = new U.a_2(new SingletonContent("Trust Verification", true), false, -1161093512);
    public static final U.a_2 kycLeading = new U.a_2(new SingletonContent("•"), false, 1340262138);
    public static final U.a_2 declarationHeadline = new U.a_2(new SingletonContent("Declaration", true), false, 2041218356);
    public static final U.a_2 declarationLeading = new U.a_2(new SingletonContent("•"), false, 837327542);
}
