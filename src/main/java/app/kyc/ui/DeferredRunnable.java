/*
 * Packs several small deferred jobs into one Runnable. The id given at construction picks the job,
 * and the job reads its two operands from first and second. Id 1 drains a queue of tasks fetched
 * from a g_2 dispatcher, handing itself back to the dispatcher's parent after a run of tasks. Id 2
 * calls x_2.g on a view and then starts a ValueAnimator. Id 0 and any other id pass their operands
 * to outside helpers.
 */
package app.kyc.ui;

import A.z_2;

import H2.A_2;
import H2.h_2;
import H2.t_2;

import M2.g_2;

import android.animation.ValueAnimator;
import android.view.View;

import app.screens.B_2;
import app.screens.x_2;

import o2.j_2;

public final class DeferredRunnable implements Runnable {
    /**
     * Not final because the queue-draining job overwrites it with each task it fetches, so after a
     * hand-off it holds the task still to run.
     */
    public Object first;
    public final Object second;
    public final int id;

    public DeferredRunnable(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.id) {
            case 0:
                ((h_2) this.first).F((HandlerBackedDispatcher) this.second);
                return;
            case 1:
                // Runs queued tasks; after 16 in a row, re-dispatches itself if the dispatcher allows it
                int i = 0;
                while (true) {
                    try {
                        ((Runnable) this.first).run();
                    } catch (Throwable th) {
                        // A task's failure goes to A_2.l and the loop carries on, so one throwing
                        // task does not stop the tasks queued after it.
                        A_2.l(th, j_2.d);
                    }
                    g_2 dispatcher = (g_2) this.second;
                    Runnable next = dispatcher.G();
                    if (next != null) {
                        this.first = next;
                        i++;
                        // The counter i is never reset. The first task runs, then 15 more; on the
                        // 17th fetch i reaches 16 and the parent is asked. If E refuses, the tasks
                        // keep running inline, and the parent is asked again after every later
                        // task.
                        if (i < 16) {
                            continue;
                        } else {
                            t_2 parent = dispatcher.g;
                            if (parent.E(dispatcher)) {
                                parent.D(dispatcher, this);
                                return;
                            }
                        }
                    } else {
                        return;
                    }
                }
            case 2:
                x_2.g((View) this.first);
                ((ValueAnimator) this.second).start();
                return;
            // Every id other than 0, 1 and 2 takes this branch.
            default:
                d1.t_2.q((f3.x_2) this.first).n(d3.ScreensKtBridge.F((Throwable) this.second));
                return;
        }
    }

    public DeferredRunnable(g_2 dispatcher, Runnable task) {
        this.id = 1;
        this.second = dispatcher;
        this.first = task;
    }

    public DeferredRunnable(View view, B_2 anchor, z_2 state, ValueAnimator valueAnimator) {
        this.id = 2;
        this.first = view;
        this.second = valueAnimator;
    }
}
