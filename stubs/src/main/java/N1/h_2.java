// Stand-in for coil.request.ImageRequest.Builder under its R8 name: c = data, e = listener,
// m / n = memory / disk cache policy.
package N1;

public final class h_2 {
    public Object c;
    public i_2 e;
    public b_2 m;
    public b_2 n;

    public h_2(android.content.Context context) {}

    /** build() */
    public j_2 a() { return new j_2(c); }

    /** crossfade(true) */
    public void b() {}
}
