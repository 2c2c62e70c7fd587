/*
 * One action class serves three home callbacks, picked by kind. first and second hold different
 * types for each kind and are cast inside each case, so a kind paired with the wrong objects fails
 * with ClassCastException.
 */
package h2;

import app.screens2.HomeAction;

import java.util.List;

import kotlin.Unit;

/**
 * Home callbacks: kind 10 opens a quick action's route, 11 runs a quick action's click, 12 tells
 * whether the chat list shows its last messages.
 */
public final class HomeCallback implements w2.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public HomeCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (kind) {
            // Kind 10: second is the action and first is the route callback; a disabled action
            // does nothing.
            case 10: {
                HomeAction action = (HomeAction) second;
                if (action.enabled) {
                    ((w2.c_2) first).m(action.route);
                }
                return Unit.INSTANCE;
            }
            // Kind 11 swaps the roles: first is the action and second is the click to run.
            case 11:
                if (((HomeAction) first).enabled) {
                    ((w2.a_2) second).b();
                }
                return Unit.INSTANCE;
            // Every kind other than 10 and 11 lands here and returns a Boolean. It is true when at
            // most three messages lie from the read index to the end: 20 messages at index 17
            // gives 3, true, and index 16 gives 4, false.
            default: {
                List messages = (List) second;
                int firstVisible = ((M.e0_2) ((t.v_2) first).d.b).g();
                return messages.size() - firstVisible <= 3;
            }
        }
    }
}
