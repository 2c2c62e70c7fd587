// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name.
package U;

public final class f_2 {
    /** rememberComposableLambda(key, block, composer): one lambda object per place, its block updated. */
    public static a_2 b(int key, Object block, M.p_2 composer) {
        Object v = composer.H();
        if (v instanceof a_2) {
            ((a_2) v).block = block;
            return (a_2) v;
        }
        a_2 lambda = new runtime.ComposableLambda(block, true, key);
        composer.c0(lambda);
        return lambda;
    }
}
