// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name x.d_2): a neutral shape.
package x;

public final class d_2 {}
