// Stand-in for kotlin.text.StringsKt, JVM part (R8 name F2.m_2): hands on to the real StringsKt.
package F2;

import kotlin.text.StringsKt;

public final class m_2 {
    /** endsWith(text, suffix, ignoreCase) */
    public static boolean F(String text, String suffix, boolean ignoreCase) { return StringsKt.endsWith(text, suffix, ignoreCase); }

    /** equals(a, b, ignoreCase) */
    public static boolean G(String a, String b, boolean ignoreCase) { return StringsKt.equals(a, b, ignoreCase); }

    /** replace(text, oldChar, newChar) */
    public static String J(String text, char oldChar, char newChar) { return StringsKt.replace(text, oldChar, newChar, false); }

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean M(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    /** toLongOrNull(text) */
    public static Long O(String text) { return StringsKt.toLongOrNull(text); }
}
