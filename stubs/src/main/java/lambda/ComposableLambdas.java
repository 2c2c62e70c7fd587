// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its readable name (twin of
// U.f_2).
package lambda;

public final class ComposableLambdas {
    public static runtime.ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        return (runtime.ComposableLambda) U.f_2.b(key, block, composer);
    }
}
