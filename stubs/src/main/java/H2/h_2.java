// Stand-in for kotlinx.coroutines.CancellableContinuation (R8 name H2.h_2), as far as callers use it.
package H2;

public interface h_2 {
    /** resumeUndispatched(dispatcher, Unit) */
    void F(Object dispatcher);
}
