// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name s.d_2): a neutral arrangement.
package s;

public class d_2 implements layout.VerticalArrangement {}
