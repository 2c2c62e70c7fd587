// Stand-in for kotlinx.coroutines.CoroutineDispatcher (R8 name H2.t_2), as far as callers use it.
package H2;

public abstract class t_2 {
    /** dispatch(context, block) */
    public abstract void D(Object context, Runnable block);

    /** isDispatchNeeded(context) */
    public abstract boolean E(Object context);
}
