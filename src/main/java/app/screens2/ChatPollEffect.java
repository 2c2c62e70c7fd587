/*
 * Coroutine body that runs PeriodicRefresh with the stored poll action, suspending on the
 * continuation passed to j.
 */
package app.screens2;

/** LaunchedEffect block of ChatScreen: PeriodicRefresh with the poll action. */
public final class ChatPollEffect implements w2.e_2 {
    public final w2.a_2 onPoll;

    public ChatPollEffect(w2.a_2 onPoll, Object continuation) {
        this.onPoll = onPoll;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // onPoll must also be a Function0, or this cast fails.
        return PeriodicRefreshKt.PeriodicRefresh((kotlin.jvm.functions.Function0) onPoll, (kotlin.coroutines.Continuation) continuation);
    }
}
