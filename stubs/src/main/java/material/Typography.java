// Stand-in for androidx.compose.material3.Typography (readable twin of J.L3): the text styles callers read by name.
package material;

public class Typography {
    public final F0.J_2 headline = new F0.J_2();
    public final F0.J_2 caption = new F0.J_2();
}
