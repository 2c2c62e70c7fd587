// Stand-in for kotlinx.coroutines.internal.LimitedDispatcher (R8 name M2.g_2), as far as callers use it.
package M2;

public class g_2 {
    /** the underlying dispatcher */
    public H2.t_2 g;

    /** obtainTaskOrDeallocateWorker(): no queued task in the stand-in. */
    public Runnable G() { return null; }
}
