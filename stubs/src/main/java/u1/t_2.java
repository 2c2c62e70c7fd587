// Stand-in for androidx.navigation.NavDestination under its R8 name: i = id, j = route (may hold
// {arguments}).
package u1;

public final class t_2 {
    public final int i;
    public final String j;
    public final U.a_2 content;

    public t_2(String route, U.a_2 content) {
        this.i = route.hashCode();
        this.j = route;
        this.content = content;
    }

    /** The arguments of route when it matches this destination's pattern, else null. */
    public android.os.Bundle match(String route) {
        String[] want = j.split("/", -1), have = route.split("/", -1);
        if (want.length != have.length) return null;
        android.os.Bundle args = new android.os.Bundle();
        for (int k = 0; k < want.length; k++) {
            if (want[k].startsWith("{") && want[k].endsWith("}")) args.putString(want[k].substring(1, want[k].length() - 1), android.net.Uri.decode(have[k]));
            else if (!want[k].equals(have[k])) return null;
        }
        return args;
    }
}
