// Stand-in for androidx.navigation.NavBackStackEntry under its readable name (u1.h_2 extends it).
package androidx.navigation;

public class NavBackStackEntry implements androidx.lifecycle.U_2 {
    protected final android.os.Bundle arguments;

    public NavBackStackEntry(android.os.Bundle arguments) { this.arguments = arguments; }

    public android.os.Bundle getArguments() { return arguments; }
}
