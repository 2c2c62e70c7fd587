/*
 * Advances the pager one page every 3.5 seconds, forever, until the calling coroutine is
 * cancelled.
 */
package app.screens2

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState

@OptIn(ExperimentalFoundationApi::class)
suspend fun CarouselAutoScroll(
    pagerState: PagerState,
    carouselTiles: List<*>
) {
    while (true) {
        kotlinx.coroutines.delay(3500)
        // With 4 tiles, page 3 wraps to 0.
        val next = (pagerState.currentPage + 1) % carouselTiles.size
        pagerState.animateScrollToPage(next)
    }
}
