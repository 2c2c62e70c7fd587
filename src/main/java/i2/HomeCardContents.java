package i2;

import app.screens2.SingletonContent;

/** Fixed contents of the home cards: a, the wallet's add-money button; r, the verification note. */
public final class HomeCardContents {
    public static final U.a_2 a = new U.a_2(new SingletonContent("Add Money", true), false, 1427417461);
    public static final U.a_2 r = new U.a_2(new SingletonContent("Remote sessions are available once your selfie and ID proof are verified."), false,
            -1532151245);
}
