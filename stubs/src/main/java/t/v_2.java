// Stand-in for androidx.compose.foundation.pager.PagerState / LazyListState under its R8 name: d.b is
// the current page (the stand-in shows every page, so it only changes when the app sets it).
package t;

public class v_2 extends androidx.compose.foundation.pager.PagerState {
    public final Position d = new Position();

    /** The scroll position holder. */
    public static final class Position {
        public final M.e0_2 b = new M.e0_2(0);
    }

    @Override
    public int getCurrentPage() {
        return d.b.g();
    }

    @Override
    public Object animateScrollToPage(int page, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        d.b.setValue(page);
        return kotlin.Unit.INSTANCE;
    }
}
