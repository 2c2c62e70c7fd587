// Stand-in for kotlin.sequences.Sequence (R8 name E2.i_2): holds the real kotlin Sequence.
package E2;

public final class i_2 {
    final kotlin.sequences.Sequence<Object> d;

    i_2(kotlin.sequences.Sequence<Object> d) { this.d = d; }
}
