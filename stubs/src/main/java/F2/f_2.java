// Stand-in for kotlin.text.StringsKt (R8 name F2.f_2): hands on to the real StringsKt.
package F2;

import java.util.List;
import kotlin.text.StringsKt;

public final class f_2 {
    /** contains(text, other, ignoreCase) */
    public static boolean P(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    /** isBlank(text) */
    public static boolean X(CharSequence text) { return StringsKt.isBlank(text); }

    /** split(text, delimiters) */
    public static List<String> e0(CharSequence text, char[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }

    /** substringAfterLast(text, delimiter, missing) */
    public static String g0(String text, char delimiter, String missing) { return StringsKt.substringAfterLast(text, delimiter, missing); }

    /** trim(text) */
    public static CharSequence j0(CharSequence text) { return StringsKt.trim(text); }
}
