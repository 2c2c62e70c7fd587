// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its readable name (twin of
// U.a_2).
package runtime;

public class ComposableLambda extends U.a_2 {
    public ComposableLambda(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
