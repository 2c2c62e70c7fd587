// Stand-in for androidx.compose.foundation.pager.PagerState / LazyListState under its R8 name: d.b is
// the current page (the stand-in shows every page, so it only changes when the app sets it).
package t;

public class v_2 {
    public final Position d = new Position();

    /** The scroll position holder. */
    public static final class Position {
        public final M.e0_2 b = new M.e0_2(0);
    }
}
