// Stand-in for an R8 outline class (repeated instruction sequences of the Compose and Kotlin code
// factored into static methods) under its R8 name.
package B;

public final class j_2 {
    /** data-class hash step for a double */
    public static int a(double d, int h, int m) { return (h + Double.hashCode(d)) * m; }

    /** data-class hash step for an object */
    public static int e(int h, int m, String s) { return (h + java.util.Objects.hashCode(s)) * m; }

    /** end(b); startReplaceGroup(key); rememberedValue() */
    public static Object h(int key, M.p_2 composer, boolean b) {
        composer.q(b);
        composer.S(key);
        return composer.H();
    }

    public static String i(int n, String prefix, String suffix) { return prefix + n + suffix; }

    public static String k(String a, String b, String c) { return a + b + c; }

    public static String n(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }

    /** Updater.set of the node's compositeKeyHash */
    public static void r(int hash, M.p_2 composer, int hash2, w0.h_2 setter) { composer.c0(hash); }

    /** changed.intValue() and the null checks of a navigation destination lambda */
    public static void t(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
