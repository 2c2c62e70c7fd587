// Stand-in for androidx.compose.ui.graphics.ColorFilter (R8 name f0.m_2): a neutral value.
package f0;

public class m_2 {}
