// Stand-in for kotlin.text.StringsKt.isBlank (R8 name text.StringChecks); hands on to Kotlin's.
package text;

public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
