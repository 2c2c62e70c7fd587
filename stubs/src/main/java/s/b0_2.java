// Stand-in for androidx.compose.foundation.layout WindowInsets sides value (R8 name s.b0_2): a neutral value.
package s;

public final class b0_2 {
    public b0_2(int sides, int kind) {}
}
