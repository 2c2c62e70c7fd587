// Stand-in for androidx.compose.ui.graphics.painter.Painter (R8 name k0.c_2): drawing is a no-op.
package k0;

public abstract class c_2 {}
