/*
 * Provides two composable bodies, and the meaning of first, second and third depends on variant.
 * Variant 0 builds a padded row: first, cast to l0.e_2, goes to J.c1_2.a with colour field a of
 * the J.p0_2.a value, then a column shows second and third as two text lines. Any other variant
 * builds a padded list through app.screens.W_2.j, whose content is a ScreenAction made from first
 * (an ArrayList), second (a List) and third (an M.a0_2) and kept in the composer between passes.
 */
package app.screens2;

import J.I3;
import J.L3;
import J.M3;

import D1.ScreenAction;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StatusListContent implements w2.e_2 {
    public final int variant;
    /**
     * Each case casts these to different types, so passing one variant's arguments to the other
     * throws ClassCastException at the cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public StatusListContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        // Shared by both cases as the base modifier.
        Y.n_2 modifierCompanion = Y.n_2.a;
        switch (this.variant) {
            case 0: {
                M.p_2 composer = (M.p_2) composerObject;
                // changed & 3 equals 2 for values such as 2 or 6, and the body is then skipped
                // only if composer.y() returns true.
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.y()) {
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 12);
                    Y.h_2 rowAlignment = Y.b_2.n;
                    s.d_2 arrangement = s.m_2.a;
                    s.Q_2 rowPolicy = s.P_2.a(new s.j_2(10), rowAlignment, composer, 54);
                    int rowKeyHash = composer.P;
                    M.l0_2 rowLocalMap = composer.n();
                    Y.q_2 rowModifier = Y.a_2.d(composer, paddedModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    // This W() opens the row and the one below opens the column; they are paired
                    // with the two composer.q(true) calls at the end of the branch.
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    // The setters and nodeFactory are kept in locals so the nested column reuses
                    // the same objects.
                    w0.h_2 setPolicy = w0.j_2.f;
                    M.d_2.R(composer, rowPolicy, setPolicy);
                    w0.h_2 setLocalMap = w0.j_2.e;
                    M.d_2.R(composer, rowLocalMap, setLocalMap);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                        B.j_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    M.d_2.R(composer, rowModifier, setModifier);
                    M.V0_2 colorSchemeLocal = J.p0_2.a;
                    long iconTint = ((J.n0_2) composer.l(colorSchemeLocal)).a;
                    J.c1_2.a((l0.e_2) this.first, null, null, iconTint, composer, 48, 4);
                    s.u_2 columnPolicy = s.t_2.a(s.m_2.c, Y.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    M.l0_2 columnLocalMap = composer.n();
                    Y.q_2 columnModifier = Y.a_2.d(composer, modifierCompanion);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    M.d_2.R(composer, columnPolicy, setPolicy);
                    M.d_2.R(composer, columnLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                        B.j_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    M.d_2.R(composer, columnModifier, setModifier);
                    K0.l_2 titleWeight = K0.l_2.h;
                    // second and third must be Strings; a null passes the cast and reaches I3.b as
                    // is.
                    I3.b((String) this.second, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120798);
                    F0.J_2 subtitleStyle = ((L3) composer.l(M3.a)).l;
                    long subtitleColor = ((J.n0_2) composer.l(colorSchemeLocal)).s;
                    I3.b((String) this.third, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, subtitleStyle, composer, 0, 3072, 57338);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            default: {
                M.p_2 composer = (M.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.y()) {
                    Y.q_2 modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    float padding = 16;
                    // The same value, 16, is used on all four sides.
                    s.L_2 contentPadding = new s.L_2(padding, padding, padding, padding);
                    s.d_2 arrangement = s.m_2.a;
                    s.j_2 spacing = new s.j_2(10);
                    composer.S(678016786);
                    // first must be an ArrayList here, not just any List, or the cast fails.
                    ArrayList items = (ArrayList) this.first;
                    boolean itemsChanged = composer.i(items);
                    List selected = (List) this.second;
                    // Non-short-circuit | checks both inputs on every pass.
                    boolean inputsChanged = itemsChanged | composer.i(selected);
                    Object cached = composer.H();
                    // Keep the list content until one of its inputs changes.
                    if (inputsChanged || cached == M.l_2.a) {
                        // ScreenAction takes items, third and selected in that order with 6 last,
                        // which differs from the field order.
                        Object action = new ScreenAction(items, (M.a0_2) this.third, selected, 6);
                        composer.c0(action);
                        cached = action;
                    }
                    w2.c_2 listContent = (w2.c_2) cached;
                    composer.q(false);
                    // The cached value, cast to w2.c_2, is the ninth argument; modifier,
                    // contentPadding and spacing fill the first, third and fifth.
                    app.screens.W_2.j(modifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966, 234);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
