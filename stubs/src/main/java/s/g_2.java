// Stand-in for androidx.compose.foundation.layout.Arrangement.SpaceBetween (R8 name s.g_2): a neutral arrangement.
package s;

public final class g_2 extends d_2 {}
