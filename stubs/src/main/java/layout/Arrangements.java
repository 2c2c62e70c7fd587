// Stand-in for androidx.compose.foundation.layout.Arrangement (readable twin of s.m_2).
package layout;

public final class Arrangements {
    public static final VerticalArrangement top = s.m_2.c;
}
