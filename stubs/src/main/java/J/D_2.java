// Stand-in for androidx.compose.material3.ButtonColors (R8 name J.D_2): a neutral value.
package J;

public final class D_2 {}
