// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (readable twin of s.j_2).
package layout;

public final class SpacedArrangement extends s.j_2 {
    public SpacedArrangement(float space) { super(space); }
}
