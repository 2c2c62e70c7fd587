/*
 * Draws a single ModelFilterOption in one of two forms, chosen by the int given at construction.
 * Variant 0 emits a row node with spacing 10 and vertical centering that holds the option's
 * thumbnail and then its name. Any other variant emits only the name text with default arguments.
 * Both forms read the composer from the first argument and the flag bits from the second.
 */
package app.screens2;

import J.I3;

import in.solbenix.app.data.model.ModelFilterOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ModelOptionRow implements Function2 {
    public final int variant;
    public final ModelFilterOption option;

    /**
     * The arguments come in the opposite order to the fields: option first, then variant.
     */
    public ModelOptionRow(ModelFilterOption modelFilterOption, int variant) {
        this.variant = variant;
        this.option = modelFilterOption;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ModelFilterOption option = this.option;
        // Variant 0 shows the thumbnail next to the name, any other variant the name alone
        switch (variant) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) obj;
                    // Bits 1 and 2 of the flag: a value of 2 consults composer.y(), anything else
                    // draws.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        Y.h_2 centerVertically = Y.b_2.n;
                        s.d_2 start = s.m_2.a;
                        s.j_2 spacing = new s.j_2(10);
                        Y.n_2 modifier = Y.n_2.a;
                        // The flags 54 go with both the spacing and the alignment values passed
                        // here.
                        s.Q_2 rowPolicy = s.P_2.a(spacing, centerVertically, composer, 54);
                        int keyHash = composer.P;
                        M.l0_2 localMap = composer.n();
                        Y.q_2 materialized = Y.a_2.d(composer, modifier);
                        w0.k_2.c.getClass();
                        w0.i_2 nodeConstructor = w0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        M.d_2.R(composer, rowPolicy, w0.j_2.f);
                        M.d_2.R(composer, localMap, w0.j_2.e);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        // The key hash is written only when composer.O is true or the cached value
                        // differs from keyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            B.j_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.d_2.R(composer, materialized, w0.j_2.d);
                        // The description is the name plus " thumbnail", so an option named "Pixel
                        // 7" gets "Pixel 7 thumbnail".
                        app.screens.W_2.B(option.getThumbnailUrl(), option.getName() + " thumbnail", null, 0.0F, 0.0F, Y2.d_2.t(), composer, 0,
                                28);
                        I3.b(option.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                null, composer, 0, 3120, 120830);
                        // Balances the W call of the row node.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Only the name is passed; every other argument keeps its default, as the
                        // mask 131070 shows.
                        I3.b(option.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
