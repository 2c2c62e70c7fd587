// Stand-in for androidx.navigation.NavGraph.Companion (a constant) under its R8 name.
package u1;

public final class w_2 {
    public static final int q = 0;
}
