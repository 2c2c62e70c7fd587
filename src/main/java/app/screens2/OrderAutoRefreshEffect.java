/*
 * Runs RepeatingTicker with the stored active flag and task, suspending on the continuation passed
 * to j; the continuation given to the constructor is not kept.
 */
package app.screens2;

/** LaunchedEffect block of OrderList: RepeatingTicker refreshing while an order is active. */
public final class OrderAutoRefreshEffect implements w2.e_2 {
    public final boolean active;
    public final w2.a_2 task;

    public OrderAutoRefreshEffect(boolean active, w2.a_2 task, Object continuation) {
        this.active = active;
        this.task = task;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return RepeatingTickerKt.RepeatingTicker(active, (kotlin.jvm.functions.Function0) task, (kotlin.coroutines.Continuation) continuation);
    }
}
