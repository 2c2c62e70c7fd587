package app.ui.checkout;

import F0.J_2;

import J.H2_2;
import J.I3;
import J.L3;
import J.M3;
import J.c1_2;
import J.l1_2;

import androidx.compose.foundation.layout.FillElement;

import app.screens.AppComponents;

import app.screens2.FixedTextSingletons;
import app.screens2.SlotContents;

import app.ui.image.ValueChangeHandler;

import s.S_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Each instance renders one of ten bodies, chosen by variant. Any variant outside 0 to 8 falls to
 * the last branch. label is the only text that varies between instances.
 */
public final class ServiceContent implements w2.f_2 {
    public final int variant;
    public final String label;

    public ServiceContent(String label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    /**
     * Every branch casts its three arguments to the types its variant expects, so a receiver of
     * the wrong type throws ClassCastException. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object i(Object receiver, Object composerIn, Object changedIn) {
        switch (this.variant) {
            case 0: {
                S_2 receiver2 = (S_2) receiver;
                M.p_2 composer = (M.p_2) composerIn;
                int changed = ((Number) changedIn).intValue();

            Intrinsics.checkNotNullParameter(receiver2, "$this$Button");
            // The body is skipped through M() only when changed masked with 17 equals 16 and y()
            // is true. Any other flag combination emits the content again.
            if ((changed & 17) == 16 && composer.y()) {
                composer.M();
            } else {
                String str = label;
                K0.l_2 fontWeight = K0.l_2.h;
                long letterSpacing = o0.c_2.I(0.25);

                I3.b(str, null, 0L, 0L, null, fontWeight, null, letterSpacing, null, 
                    null, 0L, 2, false, 1, 0, null, null, composer, 12779520, 3120, 120670);
            }
            return Unit.INSTANCE;
            }
            
            case 1: {
                androidx.compose.foundation.lazy.a_2 LazyHeader = (androidx.compose.foundation.lazy.a_2) receiver;
                M.p_2 composer = (M.p_2) composerIn;
                int changed = ((Number) changedIn).intValue();

            Intrinsics.checkNotNullParameter(LazyHeader, "$this$item");
            if ((changed & 17) == 16 && composer.y()) {
                composer.M();
            } else {
                String str = label;
                String subtitle = "Complete the verification fields required by VERIFYHUB.EXAMPLE";
                AppComponents.sectionHeader(48, 0, composer, str, subtitle);
            }
            return Unit.INSTANCE;
            }
            
            case 2: {
                androidx.compose.foundation.lazy.a_2 LazyHeader = (androidx.compose.foundation.lazy.a_2) receiver;
                M.p_2 composer = (M.p_2) composerIn;
                int changed = ((Number) changedIn).intValue();

            Intrinsics.checkNotNullParameter(LazyHeader, "$this$item");
            if ((changed & 17) == 16 && composer.y()) {
                composer.M();
            } else {
                String str = label;
                String subtitle = "Complete only the fields required by this service";
                AppComponents.sectionHeader(48, 0, composer, str, subtitle);
            }
            return Unit.INSTANCE;
            }
            
            case 3: {
                androidx.compose.foundation.lazy.a_2 LazyHeader = (androidx.compose.foundation.lazy.a_2) receiver;
                M.p_2 composer = (M.p_2) composerIn;
                int changed = ((Number) changedIn).intValue();

            Intrinsics.checkNotNullParameter(LazyHeader, "$this$item");
            if ((changed & 17) == 16 && composer.y()) {
                composer.M();
            } else {
                // Example: label "Tax" gives the title "Tax Services".
                String title = label + " Services";
                String subtitle = "Search and select an available service";
                AppComponents.sectionHeader(48, 0, composer, title, subtitle);
            }
            return Unit.INSTANCE;
            }
            
            case 4: {
                androidx.compose.foundation.lazy.a_2 LazyHeader = (androidx.compose.foundation.lazy.a_2) receiver;
                M.p_2 composer = (M.p_2) composerIn;
                int changed = ((Number) changedIn).intValue();

            Intrinsics.checkNotNullParameter(LazyHeader, "$this$item");
            if ((changed & 17) == 16 && composer.y()) {
                composer.M();
            } else {
                String title = "No services available";
                // Example: label "Tax" gives "No Tax services are currently available."
                String subtitle = "No " + label + " services are currently available.";
                AppComponents.emptyState(title, subtitle, null, composer, 6);
            }
            return Unit.INSTANCE;
            }
            
            case 5: {
                androidx.compose.foundation.lazy.a_2 LazyHeader = (androidx.compose.foundation.lazy.a_2) receiver;
                M.p_2 composer = (M.p_2) composerIn;
                int changed = ((Number) changedIn).intValue();

            Intrinsics.checkNotNullParameter(LazyHeader, "$this$item");
            if ((changed & 17) == 16 && composer.y()) {
                composer.M();
            } else {
                // This S key differs from the one in variant 6. In both branches, S(...) is
                // followed by q(false) before any other composer call.
                composer.S(-442197882);
                Object localValue = composer.H();
                // A new ValueChangeHandler is built only when H() yields M.l_2.a. The new handler
                // is then passed to c0, and later passes use whatever H() returns.
                if (localValue == M.l_2.a) {
                    localValue = new ValueChangeHandler(19);
                    composer.c0(localValue);
                }
                w2.c_2 onSelect = (w2.c_2) localValue;
                composer.q(false);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                U.a_2 iconlessButton = SlotContents.cpuLabel;
                int $dirty = 1597872;
                H2_2.a(label, onSelect, fillWidth, false, true, null, iconlessButton, null, null, null, null, null, null, 
                    false, null, null, null, false, 0, 0, null, null, null, composer, $dirty, 0, 0, 
                    8388520);
            }
            return Unit.INSTANCE;
            }
            
            case 6: {
                androidx.compose.foundation.lazy.a_2 LazyHeader = (androidx.compose.foundation.lazy.a_2) receiver;
                M.p_2 composer = (M.p_2) composerIn;
                int changed = ((Number) changedIn).intValue();

            Intrinsics.checkNotNullParameter(LazyHeader, "$this$item");
            if ((changed & 17) == 16 && composer.y()) {
                composer.M();
            } else {
                // This is the same pattern as variant 5, with handler 20 and connectionModeLabel in place
                // of 19 and cpuLabel.
                composer.S(-442193978);
                Object localValue = composer.H();
                if (localValue == M.l_2.a) {
                    localValue = new ValueChangeHandler(20);
                    composer.c0(localValue);
                }
                w2.c_2 onSelect = (w2.c_2) localValue;
                composer.q(false);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                U.a_2 iconlessButton = SlotContents.connectionModeLabel;
                int $dirty = 1597872;
                H2_2.a(label, onSelect, fillWidth, false, true, null, iconlessButton, null, null, null, null, null, null, 
                    false, null, null, null, false, 0, 0, null, null, null, composer, $dirty, 0, 0, 
                    8388520);
            }
            return Unit.INSTANCE;
            }
            
            case 7: {
                androidx.compose.foundation.lazy.a_2 LazyHeader = (androidx.compose.foundation.lazy.a_2) receiver;
                M.p_2 composer = (M.p_2) composerIn;
                int changed = ((Number) changedIn).intValue();

            Intrinsics.checkNotNullParameter(LazyHeader, "$this$item");
            if ((changed & 17) == 16 && composer.y()) {
                composer.M();
            } else {
                // label reaches the slot only through LabelContent with variant 9.
                l1_2.a(FixedTextSingletons.lambda5, null, null, 
                    U.f_2.b(-1225554089, new app.ui.components.CheckoutLambda(label, 9), composer), FixedTextSingletons.lambda6, 
                    null, null, 0.0F, 0.0F, composer, 27654, 486);
            }
            return Unit.INSTANCE;
            }
            
            case 8: {
                S_2 $this$OutlinedButton = (S_2) receiver;
                M.p_2 composer = (M.p_2) composerIn;
                int changed = ((Number) changedIn).intValue();

            Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.y()) {
                composer.M();
            } else {
                // The label is never displayed here. It only chooses "Open PDF" when
                // StringsKt.endsWith(label, ".pdf", false) is true, and "Open Attachment" otherwise.
                String openText = StringsKt.endsWith(label, ".pdf", false) ? "Open PDF" : "Open Attachment";
                I3.b(openText, null, 0L, 0L, null, 
                    null, 
                    null, 0L, null, null, 0L, 0, false, 0, 
                    0, 
                    null, 
                    null, composer, 0, 0, 
                    131070);
            }
            return Unit.INSTANCE;
            }
            
            default: {
                S_2 $this$TextButton = (S_2) receiver;
                M.p_2 composer = (M.p_2) composerIn;
                int changed = ((Number) changedIn).intValue();

            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if ((changed & 17) == 16 && composer.y()) {
                composer.M();
            } else {
                // The label is drawn with style n from the theme read through M3.a. It is followed
                // by an icon whose modifier is built with 17.
                String str = label;
                J_2 buttonStyle = ((L3) composer.l(M3.a)).n;
                int $dirty = 65534;
                I3.b(str, null, 0L, 0L, null, null, null, 0L, 
                    null, null, 0L, 0, 
                    false, 
                    0, 
                    0, null, buttonStyle, composer, 0, 0, 
                    $dirty);
                
                Y.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(Y.n_2.a, 
                    17);
                c1_2.a(a.a_2.s(), null, iconModifier, 0L, composer, 432, 8);
            }
            return Unit.INSTANCE;
            }
        }
    }
}
