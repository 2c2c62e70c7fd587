// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name s.K_2): a neutral value.
package s;

public interface K_2 {}
