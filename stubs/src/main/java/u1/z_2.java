// Stand-in for androidx.navigation.NavHostController under its R8 name: a back stack of entries over
// the graph that NavHost (app.screens.W_2.p) sets; D follows the current entry.
package u1;

import java.util.ArrayList;
import java.util.List;

public class z_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> D = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final List<h_2> backStack = new ArrayList<>();
    private x_2 graph;

    public z_2(android.content.Context context) {}

    /** Sets the graph; the first one starts the back stack at its start destination. */
    public void setGraph(x_2 graph) {
        this.graph = graph;
        if (backStack.isEmpty()) push(graph.startRoute);
    }

    /** getGraph() */
    public Object g() { return graph; }

    public h_2 current() { return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1); }

    /** navigate(route, builder) */
    public void k(String route, Object builder) {
        D_2 options = new D_2();
        if (builder != null) ((kotlin.jvm.functions.Function1) builder).invoke(options);
        if (options.d != 0) {
            while (!backStack.isEmpty() && current().e.i != options.d) backStack.remove(backStack.size() - 1);
        }
        h_2 top = current();
        if (options.b && top != null && top.route.equals(route)) {
            changed();
            return;
        }
        push(route);
    }

    /** navigate$default(controller, route, navOptions, mask) */
    public static void m(z_2 controller, String route, Object navOptions, int mask) { controller.k(route, null); }

    /** popBackStack(): false when only the start entry is left. */
    public boolean n() {
        if (backStack.size() < 2) return false;
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    private void push(String route) {
        t_2 destination = graph.find(route);
        if (destination == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        android.os.Bundle args = destination.match(route);
        backStack.add(new h_2(destination, route, args != null ? args : new android.os.Bundle()));
        changed();
    }

    private void changed() {
        D.setValue(current());
        platform.ComposeHostView.invalidateAll();
    }
}
