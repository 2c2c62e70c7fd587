// Stand-in for kotlinx.coroutines CoroutineExceptionHandlerKt (R8 name H2.A_2): hands on to kotlinx.coroutines.
package H2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class A_2 {
    /** handleCoroutineException(exception, context) */
    public static void l(Throwable exception, Object context) {
        CoroutineExceptionHandlerKt.handleCoroutineException(
                context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE, exception);
    }
}
