// Stand-in for kotlin.text.StringsKt (readable twin of F2.f_2): hands on to the real StringsKt.
package strings;

public final class Strings {
    public static boolean isBlank(String text) { return kotlin.text.StringsKt.isBlank(text); }
}
