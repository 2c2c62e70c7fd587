// Stand-in for androidx.compose.foundation.pager.PagerState (the stand-in shows every page).
package androidx.compose.foundation.pager

abstract class PagerState {
    abstract val currentPage: Int

    abstract suspend fun animateScrollToPage(page: Int)
}
