/*
 * Renders one slide of a lazy list by index: h reads the HomeSlide at that position, keeps a
 * HomeSlideAction click handler in the composer and passes it with a HomeScreenContent body to
 * HomeScreens.PressableCard. The list, callback, settings and context are fixed at construction
 * and shared by every index.
 */
package app.screens2;

import android.content.Context;

import app.screens.HomeScreens;
import app.ui.nav.HomeScreenContent;
import in.solbenix.app.data.model.AppSettings;
import in.solbenix.app.data.model.HomeSlide;

import java.util.List;

import kotlin.Unit;

public final class HomeSlideItem extends x2.l_2 implements w2.g_2 {
    public final List slides;
    public final w2.c_2 onSlideClick;
    public final AppSettings settings;
    public final Context context;

    public HomeSlideItem(List list, w2.c_2 onSlideClick, AppSettings appSettings, Context context) {
        super(4);
        this.slides = list;
        this.onSlideClick = onSlideClick;
        this.settings = appSettings;
        this.context = context;
    }

    @Override
    public final Object h(Object scope, Object indexObject, Object composerObject, Object changedObject) {
        int flags;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        int index = ((Number) indexObject).intValue();
        M.p_2 composer = (M.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Mask 6 holds the flag for itemScope and mask 48 the flag for index, each filled only
        // when the caller left it zero; changed = 0 with g(itemScope) true and e(index) false
        // gives 4 | 16 = 20.
        if ((changed & 6) == 0) {
            flags = changed | (composer.g(itemScope) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((flags & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // 147 is 128 + 16 + 2 + 1. The body is skipped only when the masked value is 146 and
        // composer.y() is true; flags 18 masks to 18, so it runs.
        if ((flags & 147) != 146 || !composer.y()) {
            // index must lie within slides, or get throws IndexOutOfBoundsException.
            HomeSlide slide = (HomeSlide) this.slides.get(index);
            composer.S(584061944);
            Y.q_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.lazy.a_2.a(itemScope), 176);
            composer.S(-812443156);
            // Non-short-circuit | evaluates all four checks on every pass, even when an earlier
            // one already reports a change.
            boolean inputsChanged = composer.g(this.onSlideClick) | composer.g(this.settings) | composer.i(this.context) | composer.g(slide);
            Object cached = composer.H();
            // Keep the click handler until one of its inputs changes.
            if (inputsChanged || cached == M.l_2.a) {
                // Also built when H() returns M.l_2.a; the new handler is passed to c0 and becomes
                // the value used below.
                HomeSlideAction action = new HomeSlideAction(slide, this.onSlideClick, this.settings, this.context, 0);
                composer.c0(action);
                cached = action;
            }
            w2.a_2 onClick = (w2.a_2) cached;
            composer.q(false);
            // The card body is a new HomeScreenContent of variant 1 built on each pass, unlike the
            // click handler kept above.
            HomeScreens.PressableCard(modifier, onClick, 24, U.f_2.b(-1329996700, new HomeScreenContent(this.context, slide, this.onSlideClick, this.settings, 1), composer), composer, 3456);
            composer.q(false);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
