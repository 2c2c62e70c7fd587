// Stand-in for androidx.compose.material3.CardColors (readable twin of J.M_2): a neutral value.
package material;

public class CardColors {}
