/*
 * Fills a LazyColumn for a service form: a selection item, a title item, a service card, one item
 * per required field and a closing request section, with formState shared by the selection item,
 * the field items and the section. With no required fields four items are added; with two, six are
 * added.
 */
package app.screens2;

import in.solbenix.app.data.model.CatalogService;
import in.solbenix.app.data.model.RequiredField;
import in.solbenix.app.data.model.Wallet;

import java.util.List;

import app.ui.checkout.ListItemContent;
import app.ui.checkout.ServiceContent;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceFormContent implements w2.c_2 {
    public final List requiredFields;
    public final W.x_2 formState;
    public final M.a0_2 selectedState;
    public final String title;
    public final CatalogService service;
    public final String name;
    public final String description;
    public final Wallet wallet;
    public final M.a0_2 amountState;

    public ServiceFormContent(List requiredFields, W.x_2 formState, M.a0_2 selectedState,
                                          String title, CatalogService service,
                                          String name, String description, Wallet wallet,
                                          M.a0_2 amount) {
        this.requiredFields = requiredFields;
        this.formState = formState;
        this.selectedState = selectedState;
        this.title = title;
        this.service = service;
        this.name = name;
        this.description = description;
        this.wallet = wallet;
        this.amountState = amount;
    }

    @Override
    public final Object m(Object scope) {
        t.g_2 lazyColumn = (t.g_2) scope;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        t.g_2.a(lazyColumn, new U.a_2(new ListItemContent(2, formState, selectedState), true, 1098979225));
        // The same title goes to ServiceContent and ServiceRequestSection.
        t.g_2.a(lazyColumn, new U.a_2(new ServiceContent(title, 2), true, -1555475006));
        t.g_2.a(lazyColumn, new U.a_2(new ServiceCardContent(service, name, description, 1), true, -1982744735));
        // requiredFields is cast to List<RequiredField> without a check. A null list throws here,
        // and any element of another type throws ClassCastException when the loop reaches it.
        for (RequiredField field : (List<RequiredField>) requiredFields) {
            t.g_2.a(lazyColumn, new U.a_2(new ListItemContent(3, formState, field), true, 60189013));
        }
        // Gets the same requiredFields list and formState that the field items use, plus the
        // holder stored from the constructor's amount argument.
        t.g_2.a(lazyColumn, new U.a_2(new ServiceRequestSection(title, name, service, wallet, requiredFields, amountState, formState), true, 1884952832));
        return Unit.INSTANCE;
    }
}
