// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (R8 name u0.i_2).
package u0;

public final class i_2 {
    /** Crop */
    public static final j_2 a = new j_2();
}
