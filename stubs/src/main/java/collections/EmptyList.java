// Stand-in for kotlin.collections.EmptyList (R8 name collections.EmptyList): Kotlin's empty list.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
