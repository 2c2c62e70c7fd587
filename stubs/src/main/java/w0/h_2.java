// Stand-in for a ComposeUiNode setter (kotlin Function2) under its R8 name; the stand-in composer
// reads the value set (M.d_2.R), not the setter.
package w0;

public final class h_2 {}
