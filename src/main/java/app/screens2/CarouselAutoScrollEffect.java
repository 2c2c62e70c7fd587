/*
 * Coroutine body for a launched effect that hands the pager state and tile list captured at
 * construction to CarouselAutoScroll, which does all the work.
 */
package app.screens2;

import java.util.List;

/** LaunchedEffect block of HeroCarousel: CarouselAutoScroll over the pager state. */
public final class CarouselAutoScrollEffect implements w2.e_2 {
    public final t.v_2 pagerState;
    public final List tiles;

    /**
     * The continuation given here is not kept; j runs on the one it receives.
     */
    public CarouselAutoScrollEffect(t.v_2 pagerState, List tiles, Object continuation) {
        this.pagerState = pagerState;
        this.tiles = tiles;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // pagerState is cast through Object to PagerState, so any other runtime type throws
        // ClassCastException.
        return CarouselAutoScrollKt.CarouselAutoScroll((androidx.compose.foundation.pager.PagerState) (Object) pagerState, tiles,
                (kotlin.coroutines.Continuation) continuation);
    }
}
