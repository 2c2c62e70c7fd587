package app.screens2;

import app.screens.HomeScreens;

import java.util.List;

import kotlin.Unit;

/**
 * Home sections as lazy items: kind 0 popular tools, 1 popular remote services, 2 brands, 3 latest
 * models; View All opens the matching route, a model tile its page.
 */
public final class ListItemContent implements w2.f_2 {
    public final List items;
    public final w2.c_2 onAction;
    public final int kind;

    public ListItemContent(List items, w2.c_2 onAction, int kind) {
        this.items = items;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object obj, Object changed) {
        M.p_2 composer = (M.p_2) obj;
        switch (kind) {
            case 0:
                HomeScreens.PopularToolRent(items, new OpenRouteAction(6, onAction), composer, 0);
                break;
            case 1:
                HomeScreens.PopularRemoteServices(items, new OpenRouteAction(7, onAction), composer, 0);
                break;
            case 2:
                HomeScreens.BrandSection(items, new OpenRouteAction(0, onAction), composer, 0);
                break;
            default:
                // A model tile reports its id; its page is the route models/{id}.
                HomeScreens.LatestModelsSection(items, (w2.c_2) id -> onAction.m("models/" + id), composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
