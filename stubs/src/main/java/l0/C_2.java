// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (R8 name l0.C_2): drawing is a no-op.
package l0;

public class C_2 extends k0.c_2 {}
