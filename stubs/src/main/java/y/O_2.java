// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its R8 name (no keyboard here).
package y;

public final class O_2 {
    public O_2(int keyboardType, int imeAction) {}
}
