// Stand-in for coil.request.ErrorResult under its R8 name (c = throwable).
package N1;

public final class e_2 {
    public Throwable c;
}
