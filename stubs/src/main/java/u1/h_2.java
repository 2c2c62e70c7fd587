// Stand-in for androidx.navigation.NavBackStackEntry under its R8 name: e = destination, g() = arguments.
package u1;

public final class h_2 extends androidx.navigation.NavBackStackEntry {
    private static int ids;
    public final t_2 e;
    public final String route;
    public final int id = ++ids;

    public h_2(t_2 destination, String route, android.os.Bundle arguments) {
        super(arguments);
        this.e = destination;
        this.route = route;
    }

    public android.os.Bundle g() { return arguments; }
}
