// Stand-in for androidx.compose.runtime Updater / EffectsKt / SnapshotStateKt (R8-merged static helpers)
// under its R8 name. Effects and flow collection run on the main dispatcher, once per key set.
package M;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class d_2 {
    private static CoroutineScope scope;

    /** derivedStateOf(calculation): computed at each read. */
    public static U0_2 D(kotlin.jvm.functions.Function0<?> calculation) {
        return new U0_2(null) {
            @Override public Object getValue() { return calculation.invoke(); }
        };
    }

    /** mutableStateOf(value, policy) */
    public static a0_2 K(Object value, U_2 policy) { return new a0_2(value); }

    /** Updater.set(composer, value, setter): a modifier's click and description go onto the node. */
    public static void R(p_2 composer, Object value, w0.h_2 setter) {
        if (value instanceof Y.q_2) composer.node().apply((Y.q_2) value);
    }

    /** updateChangedFlags */
    public static int V(int flags) { return flags; }

    /** CompositionLocalProvider(values, content) */
    public static void b(o0_2[] values, U.a_2 content, p_2 composer, int changed) {
        composer.provide(values, () -> content.j(composer, changed));
    }

    /** LaunchedEffect(key, block) */
    public static void e(p_2 composer, Object key, Function2 block) { launch(composer, new Object[]{key}, block); }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Function2 block, p_2 composer) { launch(composer, new Object[]{key1, key2}, block); }

    /** collectAsState() of a StateFlow */
    public static a0_2 u(Object stateFlow, p_2 composer) { return collect(stateFlow, null, composer); }

    /** collectAsState(initial, context) of a Flow (a StateFlow starts from its value) */
    public static U0_2 v(Object flow, Object initial, Object context, p_2 composer, int changed, int mask) {
        return collect(flow, initial, composer);
    }

    /** Starts block in a remembered job unless the same keys were seen here last time. */
    public static void launch(p_2 composer, Object[] keys, Function2 block) {
        Object v = composer.H();
        if (v instanceof p_2.Effect) {
            if (Arrays.equals(((p_2.Effect) v).keys, keys)) return;
            ((p_2.Effect) v).job.cancel(null);
        }
        if (scope == null) scope = CoroutineScopeKt.MainScope();
        composer.c0(new p_2.Effect(keys, BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block)));
    }

    private static a0_2 collect(Object flow, Object initial, p_2 composer) {
        Object s = composer.H();
        if (s == l_2.a) {
            s = new a0_2(flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : initial);
            composer.c0(s);
        }
        a0_2 state = (a0_2) s;
        launch(composer, new Object[]{flow}, (scope, cont) -> ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(
                (value, k) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) cont));
        return state;
    }
}
