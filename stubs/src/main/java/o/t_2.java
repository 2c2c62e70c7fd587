// Stand-in for androidx.compose.foundation.BorderStroke (R8 name o.t_2): a neutral value.
package o;

public final class t_2 {}
