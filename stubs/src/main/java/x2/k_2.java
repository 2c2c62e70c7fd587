// Stand-in for kotlin.jvm.internal.Intrinsics (R8 name x2.k_2): hands on to the real Intrinsics.
package x2;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    /** areEqual(a, b) */
    public static boolean a(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    /** checkNotNull(value) */
    public static void c(Object value) { Intrinsics.checkNotNull(value); }

    /** checkNotNullExpressionValue(value, expression) */
    public static void e(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    /** checkNotNullParameter(value, name) */
    public static void f(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
