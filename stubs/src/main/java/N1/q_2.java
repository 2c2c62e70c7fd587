// Stand-in for coil.request.SuccessResult under its R8 name.
package N1;

public final class q_2 {}
