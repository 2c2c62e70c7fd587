// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name: a composable
// content lambda; invoking it runs its block in a group of its own key.
package U;

public class a_2 implements w2.e_2, w2.f_2, w2.g_2 {
    public Object block;
    public final int key;

    public a_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    /** invoke(composer, changed) */
    @Override
    public Object j(Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function2) block).invoke(composer, changed));
    }

    /** invoke(scope, composer, changed) */
    @Override
    public Object i(Object scope, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed));
    }

    /** invoke(scope, item, composer, changed) */
    @Override
    public Object h(Object scope, Object item, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function4) block).invoke(scope, item, composer, changed));
    }

    private Object run(Object composer, kotlin.jvm.functions.Function0<?> body) {
        M.p_2 c = (M.p_2) composer;
        c.start(key);
        try {
            return body.invoke();
        } finally {
            c.end();
        }
    }
}
