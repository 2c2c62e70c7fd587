/*
 * Adds the service picker to the lazy list scope it is given as a single item. The services list
 * and both selected-value states go to ServiceListLambda, which the item builds from.
 */
package D1;

import app.screens2.ServiceListLambda;

import java.util.List;

import kotlin.Unit;

/** LazyColumn content of the remote services list: the service picker as one item. */
public final class ListContentLambda implements w2.c_2 {
    public final List services;
    public final M.a0_2 selectedService;
    public final M.a0_2 selectedBrand;

    public ListContentLambda(List services, M.a0_2 selectedService, M.a0_2 selectedBrand, int kind) {
        this.services = services;
        this.selectedService = selectedService;
        this.selectedBrand = selectedBrand;
    }

    @Override
    public final Object m(Object obj) {
        // The kind passed to the constructor is not stored; ServiceListLambda is always built with
        // 0.
        t.g_2.a((t.g_2) obj, new U.a_2(new ServiceListLambda(services, selectedService, selectedBrand, 0), true, 1468416154));
        return Unit.INSTANCE;
    }
}
