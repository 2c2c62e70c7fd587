// Stand-in for R8-merged SequencesKt.iterator + material-icons getters (R8 name z2.a_2).
package z2;

public final class a_2 {
    /** cached icons */
    public static l0.e_2 c_3;
    public static l0.e_2 d;
    public static l0.e_2 g;

    public static l0.e_2 u() { return new l0.d_2("Icon.u", false).b(); }

    /** iterator { windowed(4, 4, partial) }: the source's items in lists of up to four */
    public static java.util.Iterator<java.util.List<Object>> y(l2.B_2 block) {
        return kotlin.sequences.SequencesKt.chunked(kotlin.sequences.SequencesKt.asSequence(block.d), 4).iterator();
    }
}
