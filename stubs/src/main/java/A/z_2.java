// Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt.Saver(save, restore)) under its R8
// name; the stand-in keeps values in the composition, so it never saves.
package A;

public final class z_2 {
    public z_2(int tag, Object save, Object restore) {}
}
