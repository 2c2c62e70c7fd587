// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its R8 name.
package t;

public final class y_2 {
    /** rememberLazyListState() */
    public static v_2 a(M.p_2 composer) { return (v_2) composer.remember(null, v_2::new); }
}
