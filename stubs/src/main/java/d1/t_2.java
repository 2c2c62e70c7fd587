// Stand-in for androidx.navigation.compose.NavGraphBuilderKt + NavGraph.Companion + kotlin.comparisons +
// IntrinsicsKt (R8-merged) under its R8 name.
package d1;

public final class t_2 {
    /** compareValues(a, b) */
    public static int g(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }

    /** NavGraphBuilder.composable(route, content) */
    public static void h(u1.x_2 builder, String route, U.a_2 content) { builder.destinations.add(new u1.t_2(route, content)); }

    /** NavGraph.findStartDestination(graph) */
    public static u1.t_2 o(Object graph) { return ((u1.x_2) graph).find(((u1.x_2) graph).startRoute); }

    /** Continuation.intercepted(): the stand-in resumes the continuation itself. */
    public static o2.d_2 q(Object continuation) { return (o2.d_2) continuation; }
}
