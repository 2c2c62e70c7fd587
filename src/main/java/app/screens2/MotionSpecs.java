package app.screens2;

import app.screens.ComponentContent;

/**
 * Fixed slot contents of the service, payment, profile and update screens: labels, headlines and
 * their leading icons. Each field is built once, when the class is first loaded.
 */
public abstract class MotionSpecs {
    public static final U.a_2 motionSpec01 = text("No additional details are needed for this service.", -1562647830);
    public static final U.a_2 motionSpec02 = text("Choose a service", 674906193);
    public static final U.a_2 motionSpec03 = text("CPU", -442197881);
    public static final U.a_2 motionSpec04 = text("Connection mode", -442193977);
    public static final U.a_2 motionSpec06 = text("USE WALLET", 1514032208);
    public static final U.a_2 motionSpec07 = text("ADD MONEY", 1514046513);
    public static final U.a_2 motionSpec20 = new U.a_2(new ComponentContent(4, o0.c_2.A(), null, null), false, -1954904234);
    public static final U.a_2 motionSpec21 = text("Amount", -1605030157);
    public static final U.a_2 motionSpec25 = text("Mobile", 1629198000);
    public static final U.a_2 motionSpec26 = new U.a_2(new ComponentContent(4, o0.c_2.G(), null, null), false, 1629198002);
    public static final U.a_2 motionSpec27 = text("Email", -1360067303);
    public static final U.a_2 motionSpec28 = new U.a_2(new ComponentContent(4, Y2.d_2.t(), null, null), false, -1360067301);
    public static final U.a_2 motionSpec29 = text("App version", -2075709084);
    public static final U.a_2 motionSpec30 = new U.a_2(new ComponentContent(4, Y2.l_2.L(), null, null), false, -2090469726);

    static U.a_2 text(String text, int key) {
        return new U.a_2(new ComponentContent(0, text, null, null), false, key);
    }
}
