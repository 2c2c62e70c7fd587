/*
 * Holds shared slot contents as static fields, each a U.a_2 wrapping a ComponentContent. Text
 * entries go through the text helper, which uses ComponentContent kind 0. Icon entries build kind
 * 4 directly, with an icon taken from o0.c_2 or the Y2 classes. Every entry passes false and its
 * own integer key to U.a_2; no two keys here are equal.
 */
package app.screens2;

import app.screens.ComponentContent;

/**
 * Fixed slot contents of the service, payment, profile and update screens: labels, headlines and
 * their leading icons. Each field is built once, when the class is first loaded.
 */
public abstract class SlotContents {
    public static final U.a_2 noDetailsText = text("No additional details are needed for this service.", -1562647830);
    public static final U.a_2 chooseServiceText = text("Choose a service", 674906193);
    public static final U.a_2 cpuLabel = text("CPU", -442197881);
    public static final U.a_2 connectionModeLabel = text("Connection mode", -442193977);
    public static final U.a_2 useWalletText = text("USE WALLET", 1514032208);
    public static final U.a_2 addMoneyText = text("ADD MONEY", 1514046513);
    public static final U.a_2 gatewayIcon = new U.a_2(new ComponentContent(4, o0.c_2.A(), null, null), false, -1954904234);
    public static final U.a_2 amountLabel = text("Amount", -1605030157);
    public static final U.a_2 mobileLabel = text("Mobile", 1629198000);
    public static final U.a_2 mobileIcon = new U.a_2(new ComponentContent(4, o0.c_2.G(), null, null), false, 1629198002);
    public static final U.a_2 emailLabel = text("Email", -1360067303);
    public static final U.a_2 emailIcon = new U.a_2(new ComponentContent(4, Y2.d_2.t(), null, null), false, -1360067301);
    public static final U.a_2 appVersionLabel = text("App version", -2075709084);
    public static final U.a_2 appVersionIcon = new U.a_2(new ComponentContent(4, Y2.l_2.L(), null, null), false, -2090469726);

    /**
     * Wraps the string in ComponentContent kind 0 with null for its other two arguments; icon
     * entries can't use it, as they need kind 4 and an icon instead of a string.
     */
    static U.a_2 text(String text, int key) {
        return new U.a_2(new ComponentContent(0, text, null, null), false, key);
    }
}
