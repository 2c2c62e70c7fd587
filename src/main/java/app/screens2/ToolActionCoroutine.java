/*
 * A Kotlin suspend lambda of arity two that captures a Tool. invoke builds a fresh instance
 * through create and runs its invokeSuspend with Unit. It returns Unit whatever invokeSuspend
 * produces.
 */
package app.screens2;

import in.solbenix.app.data.model.Tool;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ToolActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Tool tool;

    public ToolActionCoroutine(Tool tool, Continuation completion) {
        // The 2 is the arity passed to SuspendLambda, matching the two-argument invoke.
        super(2, completion);
        this.tool = tool;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a new instance created with the given continuation, so the receiving
        // instance is never resumed itself.
        ToolActionCoroutine coroutine = (ToolActionCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The first argument is dropped; only the captured tool carries over.
        return new ToolActionCoroutine(tool, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed result; nothing else is done
        d3.ScreensKtBridge.O(result);
        return Unit.INSTANCE;
    }
}
