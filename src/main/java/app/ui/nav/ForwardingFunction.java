package app.ui.nav;

import app.recharge.AppViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ForwardingFunction extends x2.a_2 implements w2.h_2 {
    public ForwardingFunction(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    /**
     * Forwards the five strings to submitForm on the receiver held in this.d, in the same order.
     * Each string is first passed to Intrinsics.checkNotNullParameter with its parameter name.
     */
    @Override
    public final Object k(Object p0, Object p1, Object p2, Object p3, Object p4) {
        String str = (String) p0;
        String p12 = (String) p1;
        String str2 = (String) p2;
        String str3 = (String) p3;
        String str4 = (String) p4;
        Intrinsics.checkNotNullParameter(str, "p0");
        Intrinsics.checkNotNullParameter(p12, "p1");
        Intrinsics.checkNotNullParameter(str2, "p2");
        Intrinsics.checkNotNullParameter(str3, "p3");
        Intrinsics.checkNotNullParameter(str4, "p4");
        ((AppViewModel) this.d).submitForm(str, p12, str2, str3, str4);
        return Unit.INSTANCE;
    }
}
