/*
 * Pass-through wrappers: each of the four methods hands every argument, unchanged and in the same
 * order, to an AppComponents method of a different name, so all behaviour lives there.
 */
package app.screens;

/**
 * Other names of the shared widgets in AppComponents, under which the model screens call them.
 */
public abstract class SharedComposables {
    /**
     * The changed and defaults ints go to LazyColumn as given, so callers must encode them for
     * LazyColumn's own parameter list.
     */
    public static final void ServiceCardWrapper(Y.q_2 modifier, t.v_2 state, s.L_2 padding, boolean reverse, s.j_2 arrangement, Object horizontal, Object fling, boolean userScroll,
            w2.c_2 content, M.p_2 composer, int changed, int defaults) {
        AppComponents.LazyColumn(modifier, state, padding, reverse, arrangement, horizontal, fling, userScroll, content, composer, changed, defaults);
    }

    /**
     * Despite its name this draws PrimaryButton with the given text, onClick and enabled flag.
     */
    public static final void BrandSection(String text, w2.a_2 onClick, boolean enabled, Y.q_2 modifier, M.p_2 composer, int changed, int defaults) {
        AppComponents.PrimaryButton(text, onClick, enabled, modifier, composer, changed, defaults);
    }

    /**
     * Shows one StatusBadge with the text, not a list.
     */
    public static final void LabelledList(String text, Y.q_2 modifier, M.p_2 composer, int changed, int defaults) {
        AppComponents.StatusBadge(text, modifier, composer, changed, defaults);
    }

    /**
     * size and corner are passed on untouched, together with the fallback icon.
     */
    public static final void AsyncImage(String url, String description, Y.q_2 modifier, float size, float corner, l0.e_2 fallback, M.p_2 composer, int changed, int defaults) {
        AppComponents.RemoteImage(url, description, modifier, size, corner, fallback, composer, changed, defaults);
    }
}
