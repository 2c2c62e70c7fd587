// Stand-in for kotlin.sequences.SequencesKt (R8 name E2.k_2): hands on to the real SequencesKt.
package E2;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class k_2 {
    /** firstOrNull(sequence) */
    public static Object M(i_2 sequence) { return SequencesKt.firstOrNull(sequence.d); }

    /** generateSequence(seed, nextFunction) */
    public static i_2 N(Object seed, Object next) { return new i_2(SequencesKt.generateSequence(seed, (Function1) next)); }

    /** mapNotNull(sequence, transform) */
    public static i_2 O(i_2 sequence, Object transform) { return new i_2(SequencesKt.mapNotNull(sequence.d, (Function1) transform)); }
}
