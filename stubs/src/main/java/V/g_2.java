// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its R8 name: content runs in
// a group of the key, so each key keeps its own remembered values.
package V;

public class g_2 {
    /** SaveableStateProvider(key, content) */
    public void e(Object key, U.a_2 content, M.p_2 composer, int changed) {
        composer.start("saveable=" + key);
        content.j(composer, changed);
        composer.end();
    }
}
