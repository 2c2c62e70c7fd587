// Stand-in for the androidx.navigation.NavDestination.Companion lambdas under their R8 name: m = the
// parent of a destination (destinations of the stand-in have none).
package u1;

public final class b_2 {
    public static final w2.c_2 m = destination -> null;
}
