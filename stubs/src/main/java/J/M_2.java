// Stand-in for androidx.compose.material3.CardColors (R8 name J.M_2): a neutral value.
package J;

public final class M_2 extends material.CardColors {}
