// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name q2.i_2): the real SuspendLambda, with create = o and invokeSuspend = q, so kotlinx launch runs it.
package q2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class i_2 extends SuspendLambda implements o2.d_2 {
    public i_2(int arity, o2.d_2 completion) { super(arity, completion); }

    /** create(value, completion) */
    public abstract o2.d_2 o(Object value, o2.d_2 completion);

    /** invokeSuspend(result) */
    public abstract Object q(Object result);

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) o(value, asContinuation(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) { return q(result); }

    /** The real completion (from kotlinx) seen as the R8-named Continuation. */
    private static o2.d_2 asContinuation(kotlin.coroutines.Continuation<?> completion) {
        if (completion == null || completion instanceof o2.d_2) return (o2.d_2) completion;
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) completion;
        return new o2.d_2() {
            @Override public CoroutineContext getContext() { return target.getContext(); }

            @Override public void resumeWith(Object result) { target.resumeWith(result); }
        };
    }
}
