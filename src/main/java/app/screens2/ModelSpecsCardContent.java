package app.screens2;

import J.I3;
import J.L3;
import J.M3;

import androidx.compose.foundation.layout.FillElement;

import app.screens.HomeScreens;
import app.screens.SharedComposables;

import in.solbenix.app.data.model.SupportedModel;

import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Card body for one model. Kind 0 is a compact specs column; any other kind is the detailed layout
 * with logo, names, cleaned CPU text and counts.
 */
public final class ModelSpecsCardContent implements w2.f_2 {
    public final int kind;
    public final SupportedModel model;
    public final String modelNumber;

    public ModelSpecsCardContent(SupportedModel supportedModel, String str, int i) {
        this.kind = i;
        this.model = supportedModel;
        this.modelNumber = str;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        SupportedModel supportedModel = this.model;
        switch (kind) {
            case 0:
                {
                    s.v_2 columnScope = (s.v_2) o;
                    M.p_2 composer = (M.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // When flag bits 0x11 equal 16 and y() is true, M() is called and nothing is
                    // emitted.
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        Y.q_2 padding = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a,
                                16);
                        s.d_2 arrangement = s.m_2.a;
                        s.u_2 columnPolicy = s.t_2.a(new s.j_2(10), Y.b_2.p, composer, 6);
                        int keyHash = composer.P;
                        M.l0_2 localMap = composer.n();
                        Y.q_2 materialized = Y.a_2.d(composer, padding);
                        w0.k_2.c.getClass();
                        w0.i_2 constructor = w0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        M.d_2.R(composer, columnPolicy, w0.j_2.f);
                        M.d_2.R(composer, localMap, w0.j_2.e);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            B.j_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.d_2.R(composer, materialized, w0.j_2.d);
                        // Each text falls back to a fixed label when X judges it empty: "Unknown
                        // Brand", "Unknown Model", and "CPU" for the CPU line.
                        String brandDisplay = supportedModel.brandDisplay();
                        String brandText = StringsKt.isBlank(brandDisplay) ? "Unknown Brand" : brandDisplay;
                        M.V0_2 typography = M3.a;
                        F0.J_2 textStyle = ((L3) composer.l(typography)).m;
                        M.V0_2 colorScheme = J.p0_2.a;
                        long primary = ((J.n0_2) composer.l(colorScheme)).a;
                        K0.l_2 bold = K0.l_2.i;
                        I3.b(brandText, null, primary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 196608, 0, 65498);
                        String modelName = supportedModel.getModelName();
                        I3.b(StringsKt.isBlank(modelName) ? "Unknown Model" : modelName, null, 0L, 0L, null, bold, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((L3) composer.l(typography)).f, composer, 196608,
                                0, 65502);
                        // The model number line is optional here. The S call and the q(false)
                        // after it run whether or not the line is drawn, so they stay paired.
                        composer.S(1807469095);
                        String str3 = this.modelNumber;
                        if (!StringsKt.isBlank(str3)) {
                            F0.J_2 labelStyle = ((L3) composer.l(typography)).k;
                            I3.b(str3, null, ((J.n0_2) composer.l(colorScheme)).s, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        String cpuDisplay = supportedModel.cpuDisplay();
                        SharedComposables.LabelledList(StringsKt.isBlank(cpuDisplay) ? "CPU" : cpuDisplay, null, composer, 0, 2);
                        // Matches the W() call above. Every W() in this class has exactly one
                        // q(true), in reverse order of opening.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    s.v_2 columnScope2 = (s.v_2) o;
                    M.p_2 composer2 = (M.p_2) o1;
                    int intValue2 = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                    if ((intValue2 & 0x11) == 16 && composer2.y()) {
                        composer2.M();
                    } else {
                        Y.n_2 companion2 = Y.n_2.a;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        Y.q_2 cardPadding = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, 16, 14);
                        s.d_2 arrangement2 = s.m_2.a;
                        float smallSpacing = 8;
                        s.j_2 columnSpacing = new s.j_2(smallSpacing);
                        Y.g_2 top = Y.b_2.p;
                        s.u_2 columnPolicy2 = s.t_2.a(columnSpacing, top, composer2, 6);
                        int keyHash2 = composer2.P;
                        M.l0_2 localMap2 = composer2.n();
                        Y.q_2 materialized2 = Y.a_2.d(composer2, cardPadding);
                        w0.k_2.c.getClass();
                        w0.i_2 constructor2 = w0.j_2.b;
                        composer2.W();
                        if (composer2.O) {
                            composer2.m(constructor2);
                        } else {
                            composer2.f0();
                        }
                        w0.h_2 setMeasurePolicy = w0.j_2.f;
                        M.d_2.R(composer2, columnPolicy2, setMeasurePolicy);
                        w0.h_2 setLocals = w0.j_2.e;
                        M.d_2.R(composer2, localMap2, setLocals);
                        w0.h_2 setKeyHash2 = w0.j_2.g;
                        if (composer2.O || !Intrinsics.areEqual(composer2.H(), keyHash2)) {
                            B.j_2.r(keyHash2, composer2, keyHash2, setKeyHash2);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        M.d_2.R(composer2, materialized2, setModifier);
                        Y.h_2 centerVertical = Y.b_2.n;
                        float rowSpacing = 12;
                        s.Q_2 rowPolicy = s.P_2.a(new s.j_2(rowSpacing), centerVertical, composer2, 54);
                        int keyHash3 = composer2.P;
                        M.l0_2 localMap3 = composer2.n();
                        Y.q_2 materialized3 = Y.a_2.d(composer2, fillMaxWidth);
                        composer2.W();
                        if (composer2.O) {
                            composer2.m(constructor2);
                        } else {
                            composer2.f0();
                        }
                        M.d_2.R(composer2, rowPolicy, setMeasurePolicy);
                        M.d_2.R(composer2, localMap3, setLocals);
                        if (composer2.O || !Intrinsics.areEqual(composer2.H(), keyHash3)) {
                            B.j_2.r(keyHash3, composer2, keyHash3, setKeyHash2);
                        }
                        M.d_2.R(composer2, materialized3, setModifier);
                        s.S_2 rowScope = s.S_2.a;
                        // The logo description is the model name plus " brand logo". By Java
                        // string rules a null name yields "null brand logo".
                        SharedComposables.AsyncImage(supportedModel.brandLogoUrl(),
                                supportedModel.getModelName() + " brand logo", null, 56, rowSpacing, o0.c_2.G(),
                                composer2, 27648, 4);
                        Y.q_2 weightModifier = s.S_2.a(rowScope, companion2);
                        s.u_2 textColumnPolicy = s.t_2.a(new s.j_2(0), top, composer2, 6);
                        int keyHash4 = composer2.P;
                        M.l0_2 localMap4 = composer2.n();
                        Y.q_2 materialized4 = Y.a_2.d(composer2, weightModifier);
                        composer2.W();
                        if (composer2.O) {
                            composer2.m(constructor2);
                        } else {
                            composer2.f0();
                        }
                        M.d_2.R(composer2, textColumnPolicy, setMeasurePolicy);
                        M.d_2.R(composer2, localMap4, setLocals);
                        if (composer2.O || !Intrinsics.areEqual(composer2.H(), keyHash4)) {
                            B.j_2.r(keyHash4, composer2, keyHash4, setKeyHash2);
                        }
                        M.d_2.R(composer2, materialized4, setModifier);
                        String modelName2 = supportedModel.getModelName();
                        I3.b(StringsKt.isBlank(modelName2) ? "Unknown Model" : modelName2, null, 0L, o0.c_2.J(18), null,
                                K0.l_2.h, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer2, 199680, 3120,
                                120790);
                        s.e_2.a(composer2, androidx.compose.foundation.layout.c_2.e(companion2, 4));
                        String str5 = this.modelNumber;
                        // A blank model number shows "Model number unavailable" in this layout,
                        // whereas kind 0 leaves the line out.
                        String numberText = StringsKt.isBlank(str5) ? "Model number unavailable" : str5;
                        long numberSize = o0.c_2.J(13);
                        I3.b(numberText, null, ((J.n0_2) composer2.l(J.p0_2.a)).s, numberSize, null, null, null, 0L,
                                null, null, 0L, 2, false, 1, 0, null, null, composer2, 3072, 3120, 120818);
                        s.e_2.a(composer2, androidx.compose.foundation.layout.c_2.e(companion2, smallSpacing));
                        String cpuDisplay2 = supportedModel.cpuDisplay();
                        if (StringsKt.isBlank(cpuDisplay2)) {
                            cpuDisplay2 = "CPU";
                        }
                        // Strip chip vendor names (case-insensitive) and collapse whitespace
                        Pattern compile = Pattern.compile("\\bQualcomm\\b", 66);
                        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                        // Flag 66 is CASE_INSENSITIVE | UNICODE_CASE (2 | 64), so "MEDIATEK" or
                        // "qualcomm" are removed too. \b leaves longer words such as "Qualcomms"
                        // untouched.
                        String replaceAll = compile.matcher(cpuDisplay2).replaceAll("");
                        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
                        Pattern compile2 = Pattern.compile("\\bMediaTek\\b", 66);
                        Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
                        String replaceAll2 = compile2.matcher(replaceAll).replaceAll("");
                        Intrinsics.checkNotNullExpressionValue(replaceAll2, "replaceAll(...)");
                        Pattern compile3 = Pattern.compile("\\bMediatek\\b", 66);
                        Intrinsics.checkNotNullExpressionValue(compile3, "compile(...)");
                        String replaceAll3 = compile3.matcher(replaceAll2).replaceAll("");
                        Intrinsics.checkNotNullExpressionValue(replaceAll3, "replaceAll(...)");
                        Pattern compile4 = Pattern.compile("\\bUnisoc\\b", 66);
                        Intrinsics.checkNotNullExpressionValue(compile4, "compile(...)");
                        String replaceAll4 = compile4.matcher(replaceAll3).replaceAll("");
                        Intrinsics.checkNotNullExpressionValue(replaceAll4, "replaceAll(...)");
                        // Removing a name can leave a double space. For example, "Snapdragon
                        // Qualcomm 888" becomes "Snapdragon  888" and then "Snapdragon 888" once
                        // runs of whitespace collapse to one space.
                        Pattern compile5 = Pattern.compile("\\s+");
                        Intrinsics.checkNotNullExpressionValue(compile5, "compile(...)");
                        String replaceAll5 = compile5.matcher(replaceAll4).replaceAll(" ");
                        Intrinsics.checkNotNullExpressionValue(replaceAll5, "replaceAll(...)");
                        String cleanedCpu = StringsKt.trim(replaceAll5).toString();
                        // If stripping leaves text that X judges empty, the unstripped CPU text is
                        // shown instead; for example, a CPU value of just "Unisoc" stays "Unisoc".
                        HomeScreens.CaptionText(!StringsKt.isBlank(cleanedCpu) ? cleanedCpu : cpuDisplay2, null, composer2, 0);
                        // The first q(true) closes the text column and the second closes the logo
                        // row. The stats row that follows is a sibling inside the outer column.
                        composer2.q(true);
                        composer2.q(true);
                        // The leading 68 equals the 56 passed for the logo plus the 12 row
                        // spacing, so the stats start in line with the text column.
                        Y.q_2 statsModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 68, 0.0F, 0.0F,
                                0.0F, 14);
                        s.Q_2 statsPolicy = s.P_2.a(new s.j_2(18), centerVertical, composer2, 54);
                        int keyHash5 = composer2.P;
                        M.l0_2 localMap5 = composer2.n();
                        Y.q_2 materialized5 = Y.a_2.d(composer2, statsModifier);
                        composer2.W();
                        if (composer2.O) {
                            composer2.m(constructor2);
                        } else {
                            composer2.f0();
                        }
                        M.d_2.R(composer2, statsPolicy, setMeasurePolicy);
                        M.d_2.R(composer2, localMap5, setLocals);
                        if (composer2.O || !Intrinsics.areEqual(composer2.H(), keyHash5)) {
                            B.j_2.r(keyHash5, composer2, keyHash5, setKeyHash2);
                        }
                        M.d_2.R(composer2, materialized5, setModifier);
                        // Each count comes from a nested getter's getCount(). If a getter returned
                        // null, this line would throw NullPointerException.
                        HomeScreens.ValueLabel(supportedModel.getSupportedTools().getCount(), 390, composer2, "??",
                                "Tools");
                        HomeScreens.ValueLabel(supportedModel.getConnectionModes().getCount(), 390, composer2, "?",
                                "Modes");
                        HomeScreens.ValueLabel(supportedModel.getSupportedOperations().getCount(), 390, composer2, "??",
                                "Ops");
                        composer2.q(true);
                        // Closes the stats row and then the outer column opened at the start of
                        // this branch.
                        composer2.q(true);
                    }
                    return unit;
                }
        }
    }
}
