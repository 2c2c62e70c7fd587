// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (R8 name s.j_2): spacedBy(dp), neutral.
package s;

public class j_2 extends d_2 {
    public j_2(float space) {}
}
