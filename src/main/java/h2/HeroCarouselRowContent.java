/*
 * Builds the carousel row's items. m receives the row's item scope and registers slides.size()
 * items, each composed by one HomeSlideItem that holds the slides, the action callback, the
 * settings and the context.
 */
package h2;

import android.content.Context;

import app.screens2.HomeSlideItem;

import in.solbenix.app.data.model.AppSettings;

import java.util.List;

import kotlin.Unit;

/** LazyRow content of the hero carousel: one HomeSlideItem page per slide. */
public final class HeroCarouselRowContent implements w2.c_2 {
    public final List slides;
    public final w2.c_2 onAction;
    public final AppSettings settings;
    public final Context context;

    public HeroCarouselRowContent(List slides, w2.c_2 onAction, AppSettings settings, Context context, int kind) {
        this.slides = slides;
        this.onAction = onAction;
        this.settings = settings;
        this.context = context;
    }

    /**
     * An empty slides list registers zero items. The two nulls are passed as given, and the true
     * flag and key go to U.a_2 with the slide content.
     */
    @Override
    public final Object m(Object obj) {
        ((t.g_2) obj).b(slides.size(), null, null, new U.a_2(new HomeSlideItem(slides, onAction, settings, context), true, -632812321));
        return Unit.INSTANCE;
    }
}
