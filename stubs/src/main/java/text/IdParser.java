// Stand-in for kotlin.text.StringsKt.equals(String?, String?, ignoreCase) (R8 name text.IdParser); hands on to Kotlin's.
package text;

public final class IdParser {
    public static boolean equals(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
