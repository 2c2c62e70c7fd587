// Stand-in for androidx.compose.material3.CardElevation (R8 name J.P_2): a neutral value.
package J;

public final class P_2 {}
