// Stand-in for androidx.navigation.NavOptionsBuilder under its R8 name: b = launchSingleTop,
// c = restoreState, d = popUpTo destination id (0: none), f = popUpTo's saveState.
package u1;

public final class D_2 {
    public boolean b;
    public boolean c;
    public int d;
    public boolean f;
}
