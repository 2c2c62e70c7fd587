// Stand-in for coil.request.ImageRequest under its R8 name: the data to show.
package N1;

public final class j_2 {
    public final Object data;

    public j_2(Object data) { this.data = data; }
}
