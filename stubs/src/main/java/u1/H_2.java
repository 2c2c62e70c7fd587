// Stand-in for androidx.navigation.PopUpToBuilder under its R8 name (a = saveState).
package u1;

public final class H_2 {
    public boolean a;
}
