// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name s.L_2): a neutral value.
package s;

public final class L_2 implements K_2 {
    public L_2(float start, float top, float end, float bottom) {}
}
