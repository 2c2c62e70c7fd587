/*
 * Renders one lazy-list row at a given index, with kind choosing among three layouts: a selectable
 * Tool card (0), a ChatMessage row (1), or an Order card (any other kind). items.get(index) reads
 * the row, so the index must lie inside the list. The type of payload depends on kind: a holder of
 * the selected Tool for 0, an Android Context for 1, and a two-argument callback otherwise. Each
 * branch first folds the scope and the index into the changed flags, then either builds the row or
 * calls composer.M().
 */
package app.screens2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import in.solbenix.app.data.model.ChatMessage;
import in.solbenix.app.data.model.Order;
import in.solbenix.app.data.model.Tool;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemRenderer extends x2.l_2 implements w2.g_2 {
    public final int kind;
    public final List items;
    public final Object payload;

    public LazyItemRenderer(List items, Object payload, int kind) {
        // The value 4 matches the four parameters that h takes.
        super(4);
        this.kind = kind;
        this.items = items;
        this.payload = payload;
    }

    @Override // w2.g_2
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                M.p_2 composer = (M.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // If neither bit of mask 6 is set, composer.g(itemScope) adds 4 or 2. Likewise, if
                // mask 48 is clear, composer.e(index) adds 32 or 16.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // Mask 147 is 128+16+2+1, so a result of 146 needs bits 128, 16 and 2 set and bit
                // 1 clear. Example: an incoming 128, then g false (+2) and e false (+16), gives
                // 146, and the row is skipped only if composer.y() also returns true.
                if ((changed & 147) != 146 || !composer.y()) {
                    Tool tool = (Tool) this.items.get(index);
                    composer.S(-2023211839);
                    M.a0_2 selectedTool = (M.a0_2) this.payload;
                    Tool selected = (Tool) selectedTool.getValue();
                    // A row counts as selected only when the holder is non-null and its id equals
                    // this tool's id. A null selection leaves every row unselected.
                    boolean isSelected = selected != null && selected.getId() == tool.getId();
                    Y.q_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 174);
                    x.d_2 shape = x.e_2.a(16);
                    M.V0_2 colorSchemeLocal = J.p0_2.a;
                    J.M_2 colors = J.C1_2.l(((J.n0_2) composer.l(colorSchemeLocal)).r, composer);
                    o.t_2 border;
                    // A selected row passes the scheme's a value to W_2.c. An unselected row first
                    // passes 0.12 and the scheme's A value through f0.u_2.b.
                    if (isSelected) {
                        composer.S(73291882);
                        border = app.screens.W_2.c(1, ((J.n0_2) composer.l(colorSchemeLocal)).a);
                    } else {
                        composer.S(73293789);
                        border = app.screens.W_2.c(1, f0.u_2.b(0.12f, ((J.n0_2) composer.l(colorSchemeLocal)).A));
                    }
                    composer.q(false);
                    // The elevation argument is 6 for the selected row and 2 for every other row.
                    J.P_2 elevation = J.C1_2.m(isSelected ? (float) 6 : 2, 62);
                    composer.S(73281980);
                    // The click callback is cached through composer.H and composer.c0. It is
                    // rebuilt only when composer.g(tool) reports a change or the stored value is
                    // the M.l_2.a marker, so an unchanged tool reuses the same ToolSelectLambda.
                    boolean toolChanged = composer.g(tool);
                    Object remembered = composer.H();
                    if (toolChanged || remembered == M.l_2.a) {
                        // ToolSelectLambda kind 0 stores the tool only when it is available, so
                        // clicks on unavailable tools change nothing.
                        remembered = new ToolSelectLambda(tool, selectedTool, 0);
                        composer.c0(remembered);
                    }
                    composer.q(false);
                    J.C1_2.d((w2.a_2) remembered, modifier, false, shape, colors, elevation, border, null, U.f_2.b(1922504266, new app.ui.checkout.ItemContentLambda(9, tool, selectedTool), composer), composer, 100663344, 132);
                    // This closes the last open group in this branch. Each composer.S call here is
                    // matched by a later composer.q(false).
                    composer.q(false);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                M.p_2 composer2 = (M.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.e(index2) ? 32 : 16;
                }
                if ((changed2 & 147) != 146 || !composer2.y()) {
                    ChatMessage chatMessage = (ChatMessage) this.items.get(index2);
                    composer2.S(-1513748046);
                    Y.n_2 modifierCompanion = Y.n_2.a;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // Messages sent by the client are aligned to the other side
                    s.Q_2 rowPolicy = s.P_2.a(Intrinsics.areEqual(chatMessage.getSenderType(), "client") ? s.m_2.b : s.m_2.a, Y.b_2.m, composer2, 0);
                    int compositeKey = composer2.P;
                    M.l0_2 localMap = composer2.n();
                    Y.q_2 materialized = Y.a_2.d(composer2, fillWidth);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    M.d_2.R(composer2, rowPolicy, w0.j_2.f);
                    M.d_2.R(composer2, localMap, w0.j_2.e);
                    w0.h_2 setCompositeKey = w0.j_2.g;
                    // The composite key read from composer.P is written through B.j_2.r when
                    // composer.O is true or when composer.H() returns a different value.
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), compositeKey)) {
                        B.j_2.r(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    M.d_2.R(composer2, materialized, w0.j_2.d);
                    long containerColor;
                    // The card colour uses the same sender test as the row arrangement: "client"
                    // messages use the scheme's c value and all others use r. Intrinsics.areEqual
                    // tolerates null, so a null sender type takes the non-client path.
                    if (Intrinsics.areEqual(chatMessage.getSenderType(), "client")) {
                        composer2.S(2098469597);
                        containerColor = ((J.n0_2) composer2.l(J.p0_2.a)).c;
                    } else {
                        composer2.S(2098471131);
                        containerColor = ((J.n0_2) composer2.l(J.p0_2.a)).r;
                    }
                    composer2.q(false);
                    J.M_2 cardColors = J.C1_2.l(containerColor, composer2);
                    // The card content is ItemContentLambda kind 11, built from the message and
                    // the payload cast to Context, so kind 1 needs a Context payload.
                    J.C1_2.c(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 310), null, cardColors, null, null, U.f_2.b(2139512825, new app.ui.checkout.ItemContentLambda(11, chatMessage, (Context) this.payload), composer2), composer2, 196614, 26);
                    composer2.q(true);
                    composer2.q(false);
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                int index3 = ((Number) obj2).intValue();
                M.p_2 composer3 = (M.p_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.g(itemScope3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.e(index3) ? 32 : 16;
                }
                if ((changed3 & 147) != 146 || !composer3.y()) {
                    // Here the payload is cast to a two-argument callback and handed with the
                    // order to ItemContentLambda kind 12. The card call passes no modifier,
                    // colours or other options.
                    Order order = (Order) this.items.get(index3);
                    composer3.S(-1134600547);
                    J.C1_2.c(null, null, null, null, null, U.f_2.b(720876772, new app.ui.checkout.ItemContentLambda(12, order, (w2.e_2) this.payload), composer3), composer3, 196608, 31);
                    composer3.q(false);
                } else {
                    composer3.M();
                }
                return Unit.INSTANCE;
        }
    }
}
