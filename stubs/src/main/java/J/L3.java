// Stand-in for androidx.compose.material3.Typography (R8 name J.L3): neutral text styles in the fields callers read.
package J;

public final class L3 extends material.Typography {
    public final F0.J_2 d = new F0.J_2();
    public final F0.J_2 f = new F0.J_2();
    public final F0.J_2 g = new F0.J_2();
    public final F0.J_2 h = new F0.J_2();
    public final F0.J_2 i = new F0.J_2();
    public final F0.J_2 k = new F0.J_2();
    public final F0.J_2 l = new F0.J_2();
    public final F0.J_2 m = new F0.J_2();
    public final F0.J_2 n = new F0.J_2();
    public final F0.J_2 o = new F0.J_2();
}
