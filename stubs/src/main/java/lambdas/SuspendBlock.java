// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable twin of q2.i_2, create / invokeSuspend by name).
package lambdas;

public abstract class SuspendBlock extends q2.i_2 implements coroutines.Continuation {
    public SuspendBlock(int arity, coroutines.Continuation completion) { super(arity, completion); }

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public o2.d_2 o(Object value, o2.d_2 completion) {
        return create(value, completion instanceof coroutines.Continuation ? (coroutines.Continuation) completion : asContinuation(completion));
    }

    @Override
    public Object q(Object result) { return invokeSuspend(result); }
}
