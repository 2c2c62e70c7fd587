package app.kyc.ui;

/**
 * A coroutine dispatcher that runs its blocks on an Android Handler's thread.
 */
public final class HandlerBackedDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public final android.os.Handler handler;

    public HandlerBackedDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        this.handler.post(block);
    }
}
