// Stand-in for kotlinx.coroutines BuildersKt + CoroutineExceptionHandlerKt (R8 name H2.A_2): hands on to kotlinx.coroutines.
package H2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class A_2 {
    /** handleCoroutineException(exception, context) */
    public static void l(Throwable exception, Object context) {
        CoroutineExceptionHandlerKt.handleCoroutineException(
                context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE, exception);
    }

    /** launch$default(scope, context null, start null, block, mask): launches block on the scope. */
    public static Job q(Object scope, Object context, Object start, Object block, int mask) {
        return BuildersKt.launch((CoroutineScope) scope,
                context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE,
                start instanceof CoroutineStart ? (CoroutineStart) start : CoroutineStart.DEFAULT, (Function2) block);
    }
}
