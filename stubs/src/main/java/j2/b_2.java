// Stand-in for an androidx.compose.material3.tokens size token (R8 name j2.b_2).
package j2;

public final class b_2 {
    public static final float e = 4.0F;
}
