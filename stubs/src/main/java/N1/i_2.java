// Stand-in for coil.request.ImageRequest.Listener under its R8 name (no image loading here).
package N1;

public interface i_2 {}
