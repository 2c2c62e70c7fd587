// Stand-in for androidx.compose.runtime.Composer.Companion under its R8 name: `a` is Empty, the value
// of a slot that holds nothing yet.
package M;

public final class l_2 {
    public static final U_2 a = new U_2();
}
