// Stand-in for coil.size.RealSizeResolver under its R8 name.
package O1;

public final class e_2 {}
