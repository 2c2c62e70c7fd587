/*
 * Holds seven composable bodies in one class, chosen by kind, and each reads its inputs from the
 * untyped fields first and second. j(composer, changed) runs the chosen body unless the low two
 * bits of changed equal 2 and composer.y() is true; in that case it calls composer.M() instead.
 * For example, changed 6 gives 6 & 3 = 2, so y() decides, while changed 1 always runs the body.
 * Bodies that need a click handler keep it through H() and c0(), so the same TextAction is reused
 * across passes. Each kind needs the field types its branch casts to, or j throws
 * ClassCastException.
 */
package app.ui.nav;

import J.C1_2;
import J.I3;
import J.L3;
import J.M3;
import J.c1_2;
import J.n0_2;
import J.p0_2;
import J.w2_2;

import M.U0_2;
import M.a0_2;
import M.l0_2;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.recharge.AppState;
import app.screens2.ComposableSingletons;
import app.screens2.FixedTextSingletons;
import app.screens2.TextAction;
import app.ui.checkout.ListItemContent;
import app.screens.AppComponents;
import app.screens.HomeScreens;

import in.solbenix.app.data.model.AppSettings;

import java.util.List;

import x0.X_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AuthComposable implements w2.e_2 {
    /**
     * Selects the branch in j: 0 calls UpdateBanner, 1 builds a ListItemContent, 2 a C1_2.k
     * button, 3 a RemoteImage, 4 the selected-attachment text, 5 the trust verification row, and
     * any other value the two-button row.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Stores both objects unchecked, so a type that does not fit kind only shows up when j casts
     * it.
     */
    public AuthComposable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    List entries = MainScreen.navItems;
                    U0_2 state = (a0_2) this.second;
                    // Settings are read from the current AppState on every pass, but the URL
                    // reaches a TextAction only when one is rebuilt below.
                    AppSettings appSettings = ((AppState) state.getValue()).settings;
                    composer.S(-1391285216);
                    X_2 uriHandler = (X_2) this.first;
                    boolean changed = composer.i(uriHandler) | composer.g(state);
                    M.U_2 empty = M.l_2.a;
                    Object remembered = composer.H();
                    // TextAction is rebuilt when the uri handler or the state changed, or
                    // when H() returned M.l_2.a. Otherwise the stored instance is reused.
                    if (changed || remembered == empty) {
                        remembered = new TextAction(appSettings.getApkDownloadUrl(), uriHandler);
                        composer.c0(remembered);
                    }
                    w2.a_2 onClick = (w2.a_2) remembered;
                    // Pairs with the S(-1391285216) call above and brackets only the remember
                    // step.
                    composer.q(false);
                    HomeScreens.UpdateBanner(appSettings, onClick, composer, 0);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    // The color comes from f0.u_2.b with 0.0f and the p value of
                    // composer.l(p0_2.a), and the modifier passes 74 to c_2.e. This kind needs
                    // first to be a String and second a u1.z_2, which both go to ListItemContent
                    // kind 1.
                    long color = f0.u_2.b(0.0f, ((n0_2) composer2.l(p0_2.a)).p);
                    Y.q_2 modifier = androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 74);
                    w2_2.a(modifier, color, 0L, 0, null, U.f_2.b(144265829, new ListItemContent(1, (String) this.first, (u1.z_2) this.second), composer2), composer2, 199686);
                    break;
                } else {
                    composer2.M();
                    break;
                }
            case 2:
                M.p_2 composer3 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.y()) {
                    M.U_2 empty2 = M.l_2.a;
                    composer3.S(-1987817354);
                    // Here second is the text and first is the uri handler, matching the String
                    // and X_2 constructor at the bottom.
                    String text = (String) this.second;
                    boolean textChanged = composer3.g(text);
                    X_2 uriHandler = (X_2) this.first;
                    boolean changed2 = textChanged | composer3.i(uriHandler);
                    Object remembered2 = composer3.H();
                    if (changed2 || remembered2 == empty2) {
                        remembered2 = new TextAction(text, uriHandler);
                        composer3.c0(remembered2);
                    }
                    w2.a_2 onClick2 = (w2.a_2) remembered2;
                    composer3.q(false);
                    // The button content comes from updateButtonLambda; the text only feeds the
                    // TextAction.
                    C1_2.k(onClick2, null, false, null, null, null, null, null, null, ComposableSingletons.updateButtonLambda, composer3, 805306368, 510);
                    break;
                } else {
                    composer3.M();
                    break;
                }
            case 3:
                M.p_2 composer4 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.y()) {
                    String url = (String) this.first;
                    // The second argument is second with " thumbnail" appended, so a second of
                    // "Visa" yields "Visa thumbnail", and first is used as the image URL.
                    AppComponents.RemoteImage(url, ((String) this.second) + " thumbnail", null, Y2.d_2.t(), composer4, 0);
                    break;
                } else {
                    composer4.M();
                    break;
                }
            case 4:
                M.p_2 composer5 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.y()) {
                    // Queries only the _display_name column of the Uri in second, through the
                    // Context in first; the query is issued each time this body runs, and no
                    // result is kept between passes.
                    ContentResolver contentResolver = ((Context) this.first).getContentResolver();
                    String[] strArr = {"_display_name"};
                    Uri uri = (Uri) this.second;
                    Cursor query = contentResolver.query(uri, strArr, null, null, null);
                    String str;
                    displayName: {
                        if (query != null) {
                            try {
                                // A cursor with no first row gives null here, which falls through
                                // to the path-segment fallback in the same way as a null cursor.
                                str = query.moveToFirst() ? query.getString(0) : null;
                            } catch (Throwable th) {
                                // On failure the cursor is closed with the throwable and the
                                // throwable is rethrown; on success it is closed with null, so
                                // both paths close it once.
                                try {
                                    throw th;
                                } finally {
                                    HomeScreens.closeWithSuppressed(query, th);
                                }
                            }
                            HomeScreens.closeWithSuppressed(query, null);
                            if (str != null) {
                                break displayName;
                            }
                        }
                        // Without a display name, the last path segment of the URI is shown.
                        String lastPathSegment = uri.getLastPathSegment();
                        if (lastPathSegment != null) {
                            // Takes what follows the last '/' or the whole segment when it has
                            // none, so a segment of scan.pdf shows as "Selected: scan.pdf x".
                            str = StringsKt.substringAfterLast(lastPathSegment, '/', lastPathSegment);
                        } else {
                            // Used only when the Uri has no last path segment.
                            str = "attachment";
                        }
                    }
                    I3.b("Selected: " + str + " x", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.M();
                    break;
                }
            case 5:
                M.p_2 composer6 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.y()) {
                    // Builds a row node and then a column node inside it, each in the same order:
                    // W(), then m(nodeFactory) when O is true or f0() otherwise, then R calls for
                    // the policy, the locals and the modifier.
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(Y.n_2.a, 14);
                    Y.h_2 verticalAlignment = Y.b_2.n;
                    s.d_2 arrangement = s.m_2.a;
                    s.Q_2 rowPolicy = s.P_2.a(new s.j_2(10), verticalAlignment, composer6, 54);
                    int i3 = composer6.P;
                    l0_2 locals = composer6.n();
                    Y.q_2 rowModifier = Y.a_2.d(composer6, paddedModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer6.W();
                    if (composer6.O) {
                        composer6.m(nodeFactory);
                    } else {
                        composer6.f0();
                    }
                    M.d_2.R(composer6, rowPolicy, w0.j_2.f);
                    M.d_2.R(composer6, locals, w0.j_2.e);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    // P is stored again through B.j_2.r when O is true or H() does not equal P as
                    // an Integer, for example when P is 42 and H() returns 17.
                    if (composer6.O || !Intrinsics.areEqual(composer6.H(), Integer.valueOf(i3))) {
                        B.j_2.r(i3, composer6, i3, setKeyHash);
                    }
                    M.d_2.R(composer6, rowModifier, w0.j_2.d);
                    // This icon sits in the row before the column opens.
                    c1_2.a(a.a_2.u(), null, null, ((n0_2) composer6.l(p0_2.a)).j, composer6, 48, 4);
                    Y.q_2 weightedModifier = s.S_2.a(s.S_2.a, Y.n_2.a);
                    s.u_2 columnPolicy = s.t_2.a(s.m_2.c, Y.b_2.p, composer6, 0);
                    int i4 = composer6.P;
                    l0_2 locals2 = composer6.n();
                    Y.q_2 columnModifier = Y.a_2.d(composer6, weightedModifier);
                    composer6.W();
                    if (composer6.O) {
                        composer6.m(nodeFactory);
                    } else {
                        composer6.f0();
                    }
                    M.d_2.R(composer6, columnPolicy, w0.j_2.f);
                    M.d_2.R(composer6, locals2, w0.j_2.e);
                    if (composer6.O || !Intrinsics.areEqual(composer6.H(), Integer.valueOf(i4))) {
                        B.j_2.r(i4, composer6, i4, setKeyHash);
                    }
                    M.d_2.R(composer6, columnModifier, w0.j_2.d);
                    String str5 = (String) this.first;
                    // First is the status text. When P(status, "pending", false) is true the title
                    // says pending; any other status asks the user to complete verification.
                    String str6 = StringsKt.contains(str5, "pending", false) ? "Trust Verification Pending" : "Complete Trust Verification";
                    K0.l_2 fontWeight = K0.l_2.h;
                    // contains is called with ignoreCase false, so a status of "Pending" selects
                    // "Complete Trust Verification".
                    I3.b(str6, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196608, 0, 131038);
                    String str7 = "Complete email OTP, selfie and declaration.";
                    // The default body stays when the status contains pending or equals uploaded
                    // exactly; otherwise second, which must be AppSettings here, supplies
                    // getKycWarningText(). So pending_review gives the pending title with the
                    // default body, uploaded gives "Complete Trust Verification" with the default
                    // body, and rejected gives that title with the warning text.
                    if (!StringsKt.contains(str5, "pending", false) && !str5.equals("uploaded")) {
                        str7 = ((AppSettings) this.second).getKycWarningText();
                    }
                    I3.b(str7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L3) composer6.l(M3.a)).l, composer6, 0, 0, 65534);
                    // This q(true) closes the column, and the one after the trailing icon closes
                    // the row.
                    composer6.q(true);
                    c1_2.a(a.a_2.s(), null, null, 0L, composer6, 48, 12);
                    composer6.q(true);
                    break;
                } else {
                    composer6.M();
                    break;
                }
            default:
                M.p_2 composer7 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.y()) {
                    // Both buttons get the same s.S_2.a modifier and height 50. first goes to
                    // C1_2.b and second to C1_2.i, so both fields must be w2.a_2 callbacks in this
                    // kind.
                    Y.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.g(s.e_2.e(Y.n_2.a), 12);
                    s.d_2 arrangement2 = s.m_2.a;
                    s.Q_2 rowPolicy2 = s.P_2.a(new s.j_2(10), Y.b_2.m, composer7, 6);
                    int i5 = composer7.P;
                    l0_2 locals3 = composer7.n();
                    Y.q_2 rowModifier2 = Y.a_2.d(composer7, paddedModifier2);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeFactory2 = w0.j_2.b;
                    composer7.W();
                    if (composer7.O) {
                        composer7.m(nodeFactory2);
                    } else {
                        composer7.f0();
                    }
                    M.d_2.R(composer7, rowPolicy2, w0.j_2.f);
                    M.d_2.R(composer7, locals3, w0.j_2.e);
                    w0.h_2 setKeyHash2 = w0.j_2.g;
                    if (composer7.O || !Intrinsics.areEqual(composer7.H(), Integer.valueOf(i5))) {
                        B.j_2.r(i5, composer7, i5, setKeyHash2);
                    }
                    M.d_2.R(composer7, rowModifier2, w0.j_2.d);
                    Y.q_2 weightedModifier2 = s.S_2.a(s.S_2.a, Y.n_2.a);
                    float height = 50;
                    Y.q_2 firstButtonModifier = androidx.compose.foundation.layout.c_2.e(weightedModifier2, height);
                    U.a_2 firstLabel = FixedTextSingletons.p;
                    C1_2.b((w2.a_2) this.first, firstButtonModifier, false, null, null, null, null, null, null, firstLabel, composer7, 805306368, 508);
                    C1_2.i((w2.a_2) this.second, androidx.compose.foundation.layout.c_2.e(s.S_2.a(s.S_2.a, Y.n_2.a), height), false, null, null, null, null, null, null, FixedTextSingletons.q, composer7, 805306368, 508);
                    // Closes the row opened after W() above.
                    composer7.q(true);
                    break;
                } else {
                    composer7.M();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets kind 2. The arguments arrive as text then uri handler, but they are stored as second and
     * first.
     */
    public AuthComposable(String text, X_2 uriHandler) {
        this.kind = 2;
        this.second = text;
        this.first = uriHandler;
    }
}
