// Stand-in for retrofit2.Platform (R8 name f3.L_2): its callback executor and built-in factories.
package f3;

public final class L_2 {
    public static final a_2 a = new a_2();
    public static final b_2 c = new b_2();
}
