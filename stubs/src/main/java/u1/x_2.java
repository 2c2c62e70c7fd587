// Stand-in for androidx.navigation.NavGraphBuilder (and the NavGraph it builds) under its R8 name: the
// destinations in registration order and the start route.
package u1;

public final class x_2 {
    public final String startRoute;
    public final java.util.List<t_2> destinations = new java.util.ArrayList<>();

    public x_2(String startRoute) { this.startRoute = startRoute; }

    /** The destination whose route pattern matches route, or null. */
    public t_2 find(String route) {
        for (t_2 d : destinations) if (d.j.equals(route)) return d;
        for (t_2 d : destinations) if (d.match(route) != null) return d;
        return null;
    }
}
