package app.screens2;

import in.solbenix.app.data.model.CatalogService;
import in.solbenix.app.data.model.RequiredField;
import in.solbenix.app.data.model.Wallet;

import java.util.List;

import app.ui.checkout.ListItemContent;
import app.ui.checkout.ServiceContent;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * LazyColumn content of a service form: the selection item, the title, the service card, one item
 * per required field, then the request section.
 */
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
        t.g_2 $this$LazyColumn = (t.g_2) scope;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        M.a0_2 selectedState = this.selectedState;
        W.x_2 formState = this.formState;

        ListItemContent $this$FormContent_u24lambda_u2431_u24lambda_u240 = new ListItemContent(2, formState, selectedState);
        int activity = 1098979225;
        t.g_2.a($this$LazyColumn, new U.a_2($this$FormContent_u24lambda_u2431_u24lambda_u240, true, activity));
        // Holds title despite its name; the same string goes to ServiceContent and
        // ServiceRequestSection.
        String amount = this.title;

        ServiceContent $this$FormContent_u24lambda_u2431_u24lambda_u242 = new ServiceContent(amount, 2);
        activity = -1555475006;
        t.g_2.a($this$LazyColumn, new U.a_2($this$FormContent_u24lambda_u2431_u24lambda_u242, true, activity));
        CatalogService service = this.service;
        String pageRemote = this.name;
        String $this$FormContent_u24lambda_u2431_u24lambda_u243 = this.description;

        ServiceCardContent $this$FormContent_u24lambda_u2431_u24lambda_u244 = new ServiceCardContent(service, pageRemote, $this$FormContent_u24lambda_u2431_u24lambda_u243, 1);
        activity = -1982744735;
        t.g_2.a($this$LazyColumn, new U.a_2($this$FormContent_u24lambda_u2431_u24lambda_u244, true, activity));
        List fields = this.requiredFields;
        // Each element is cast to RequiredField as the loop reaches it, and any other type throws
        // ClassCastException. An empty list adds no field items, but the request section is still
        // added.
        for (RequiredField field2 : (List<RequiredField>) fields) {
            ListItemContent $this$FormContent_u24lambda_u2431_u24lambda_u245_bckprp_i = new ListItemContent(3, formState, field2);
            // Every field item gets the same integer.
            activity = 60189013;
            t.g_2.a($this$LazyColumn, new U.a_2($this$FormContent_u24lambda_u2431_u24lambda_u245_bckprp_i, true, activity));
        }
        Wallet wallet = this.wallet;
        M.a0_2 walletBalance = this.amountState;

        // Receives the same fields list and formState that the field items use.
        ServiceRequestSection $this$FormContent_u24lambda_u2431_u24lambda_u246_bcakprp = new ServiceRequestSection(amount, pageRemote, service, wallet, fields, walletBalance, formState);
        activity = 1884952832;
        t.g_2.a($this$LazyColumn, new U.a_2($this$FormContent_u24lambda_u2431_u24lambda_u246_bcakprp, true, activity));
        return Unit.INSTANCE;
    }
}
