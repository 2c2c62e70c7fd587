/*
 * Supplies two composable bodies chosen by mode, and mode is fixed by which constructor runs. Mode
 * 0 passes the icon, the title and a 27 padding modifier from c_2.j to c1_2.a. Mode 1 builds a
 * full-width box with a three-colour gradient background and 18 and 10 passed to a_2.h. Inside it
 * sits a column aligned by Y.b_2.g holding two I3.b texts, "Wallet Balance" and the title,
 * followed by a C3.a element aligned by Y.b_2.i whose content is ScreenLambda mode 4 with the
 * icon.
 */
package app.ui.nav;

import J.C3;
import J.I3;
import J.L3;
import J.M3;
import J.c1_2;
import J.n0_2;
import J.p0_2;

import M.V0_2;
import M.l0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

// mode 0: padded icon; mode 1: wallet balance card with a gradient background
public final class WalletScreen implements w2.e_2 {
    public final int mode;
    public final String title;
    public final l0.e_2 icon;

    /**
     * Putting the icon first selects mode 0, and the (String, l0.e_2) overload below selects mode
     * 1, so swapping the argument order at a call site changes the layout.
     */
    public WalletScreen(l0.e_2 icon, String title) {
        this.mode = 0;
        this.icon = icon;
        this.title = title;
    }

    public WalletScreen(String title, l0.e_2 icon) {
        this.mode = 1;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public final Object j(Object composer, Object intValue) {
        switch (this.mode) {
            case 0: {
                M.p_2 composer2 = (M.p_2) composer;
                // When intValue & 3 equals 2 and composer2.y() is true, only composer2.M() runs
                // and nothing is drawn; mode 1 below uses the same test.
                if ((((Number) intValue).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    Y.q_2 padding = androidx.compose.foundation.layout.c_2.j(Y.n_2.a, 27);
                    String title = this.title;
                    c1_2.a(this.icon, title, padding, 0L, composer2, 384, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                M.p_2 composer3 = (M.p_2) composer;
                if ((((Number) intValue).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                } else {
                    Y.n_2 modifier = Y.n_2.a;
                    Y.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    f0.u_2[] colorArray = new f0.u_2[3];
                    // The three raw colour values pass through app.graphics.M_2.d before being
                    // boxed in f0.u_2; K0.a_2.r then receives the list, and its result goes to
                    // androidx.compose.foundation.a_2.a with the full-width modifier.
                    long gradientStart = app.graphics.M_2.d(4279250229L);
                    colorArray[0] = new f0.u_2(gradientStart);
                    long gradientMiddle = app.graphics.M_2.d(4278852644L);
                    colorArray[1] = new f0.u_2(gradientMiddle);
                    long gradientEnd = app.graphics.M_2.d(4278990902L);
                    colorArray[2] = new f0.u_2(gradientEnd);
                    Y.q_2 paddedBackground = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(fillMaxWidth,
                            K0.a_2.r(CollectionsKt.listOf(colorArray))), 18, 10);
                    u0.H_2 boxMeasurePolicy = s.q_2.e(Y.b_2.d, false);
                    // Box setup reads the key hash and locals, calls W(), and then lets
                    // composer3.O choose between m(nodeFactory) and f0(). The measure policy,
                    // locals and modifier are always written through M.d_2.R. The key hash is
                    // written only when O is true or H() differs from it.
                    int keyHash = composer3.P;
                    l0_2 locals = composer3.n();
                    Y.q_2 boxModifier = Y.a_2.d(composer3, paddedBackground);
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.f0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    M.d_2.R(composer3, boxMeasurePolicy, setMeasurePolicy);
                    w0.h_2 setLocals = w0.j_2.e;
                    M.d_2.R(composer3, locals, setLocals);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), keyHash)) {
                        B.j_2.r(keyHash, composer3, keyHash, setKeyHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    M.d_2.R(composer3, boxModifier, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    Y.q_2 align = boxScope.a(modifier, Y.b_2.g);
                    // The column repeats the same steps with its own key hash and locals, reusing
                    // the node factory and setter values read for the box.
                    s.u_2 columnMeasurePolicy = s.t_2.a(s.m_2.c, Y.b_2.p, composer3, 0);
                    int keyHash2 = composer3.P;
                    l0_2 locals2 = composer3.n();
                    Y.q_2 columnModifier = Y.a_2.d(composer3, align);
                    composer3.W();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.f0();
                    }
                    M.d_2.R(composer3, columnMeasurePolicy, setMeasurePolicy);
                    M.d_2.R(composer3, locals2, setLocals);
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), keyHash2)) {
                        B.j_2.r(keyHash2, composer3, keyHash2, setKeyHash);
                    }
                    M.d_2.R(composer3, columnModifier, setModifier);
                    V0_2 localTypography = M3.a;
                    F0.J_2 labelStyle = ((L3) composer3.l(localTypography)).o;
                    V0_2 localColors = p0_2.a;
                    // The label uses the o style and the s colour from the p0_2.a local. The title
                    // line below uses the g style with weight K0.l_2.h and passes 1 where the
                    // label passes 0.
                    I3.b("Wallet Balance", null, ((n0_2) composer3.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, labelStyle, composer3, 0, 0, 65530);
                    F0.J_2 titleStyle = ((L3) composer3.l(localTypography)).g;
                    K0.l_2 fontWeight = K0.l_2.h;
                    I3.b(this.title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer3, 196608,
                            3072, 57310);
                    // This q(true) closes the column group, so C3.a is called after the column
                    // ends but still inside the box group; the final q(true) closes the box.
                    composer3.q(true);
                    // C3.a receives a modifier aligned by Y.b_2.i and passed through c_2.j with
                    // 42, the value x.e_2.a(14), a colour from f0.u_2.b(0.14F, the a colour of
                    // p0_2.a), and ScreenLambda mode 4 with the icon as its content.
                    C3.a(androidx.compose.foundation.layout.c_2.j(boxScope.a(modifier, Y.b_2.i), 42), x.e_2.a(14),
                            f0.u_2.b(0.14F, ((n0_2) composer3.l(localColors)).a), 0L, 0.0F, 0.0F, null,
                            U.f_2.b(-62172718, new ScreenLambda(4, this.icon), composer3), composer3, 12582912, 120);
                    composer3.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
