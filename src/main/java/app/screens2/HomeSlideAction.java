/*
 * Holds the clicked slide with the callback, settings and context it needs. When b runs, it hands
 * all four to HomeScreens.handleSlideAction and returns Unit.
 */
package app.screens2;

import android.content.Context;

import app.screens.HomeScreens;

import in.solbenix.app.data.model.AppSettings;
import in.solbenix.app.data.model.HomeSlide;

import kotlin.Unit;

/**
 * Click on a home slide (kind 0 the card, 1 its button): runs the slide's action.
 */
public final class HomeSlideAction implements w2.a_2 {
    public final HomeSlide slide;
    public final w2.c_2 onOpen;
    public final AppSettings settings;
    public final Context context;
    public final int kind;

    public HomeSlideAction(HomeSlide slide, w2.c_2 onOpen, AppSettings settings, Context context, int kind) {
        this.slide = slide;
        this.onOpen = onOpen;
        this.settings = settings;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The argument order differs from the fields: onOpen, settings and context come first, and
        // the slide comes last.
        HomeScreens.handleSlideAction(this.onOpen, this.settings, this.context, this.slide);
        return Unit.INSTANCE;
    }
}
