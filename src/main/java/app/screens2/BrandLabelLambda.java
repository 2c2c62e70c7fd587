/*
 * Two-argument callback that passes one of two fixed labels, "Brand" for kind 0 or "Select Brand"
 * for any other kind, to I3.b together with the composer, and returns Unit.
 */
package app.screens2;

import J.I3;

import kotlin.Unit;

public final class BrandLabelLambda implements w2.e_2 {
    public final int kind;

    public BrandLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override // w2.e_2
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                // I3.b is called unless the low two bits of the second argument equal 2 and
                // composer.y() returns true, in which case composer.M() runs instead. Example: 6
                // has low bits 2, so it depends on y(); 7 has low bits 3, so the label call always
                // runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    I3.b("Brand", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.M();
                    break;
                }
            default:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    I3.b("Select Brand", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.M();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
