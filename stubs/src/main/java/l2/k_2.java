// Stand-in for kotlin.collections.CollectionsKt (R8 name l2.k_2): hands on to the real CollectionsKt.
package l2;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class k_2 {
    /** joinToString$default(items, separator, prefix, postfix, transform, mask) */
    public static String R0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", (Function1) transform);
    }

    /** sortedWith(items, comparator) */
    public static List Y0(Iterable items, Object comparator) { return CollectionsKt.sortedWith(items, (Comparator) comparator); }
}
