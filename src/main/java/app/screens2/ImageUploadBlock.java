package app.screens2;

import J.H2_2;

import android.content.Context;
import android.net.Uri;

import app.ui.nav.AuthComposable;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Content of the file upload card: a row for the picked file (only when one is set), then a row with the
 *  picker button, a text field and the submit button. */
public final class ImageUploadBlock implements w2.e_2 {
    public final M.a0_2 imageUriState;
    /**
     * Passed negated to both buttons, so true here gives each button false as its third argument.
     */
    public final boolean enabled;
    public final Context context;
    public final c.h_2 pickerLauncher;
    public final w2.g_2 onPick;
    public final String label;
    /**
     * Compared with composer.f on each pass; a different value rebuilds the submit action.
     */
    public final long maxBytes;
    public final w2.f_2 onResult;
    public final M.a0_2 textState;
    public final M.a0_2 errorState;

    public ImageUploadBlock(M.a0_2 imageUriState, boolean enabled, Context context, c.h_2 pickerLauncher,
                     w2.g_2 onPick, String label,
                     long maxBytes,
                     w2.f_2 onResult, M.a0_2 textState,
                     M.a0_2 errorState) {
        this.imageUriState = imageUriState;
        this.enabled = enabled;
        this.context = context;
        this.pickerLauncher = pickerLauncher;
        this.onPick = onPick;
        this.label = label;
        this.maxBytes = maxBytes;
        this.onResult = onResult;
        this.textState = textState;
        this.errorState = errorState;
    }

    @Override
    public final Object j(Object colArg, Object compArg) {
        // The low two bits of flags decide the shortcut. Only the value 2 (binary 10), together
        // with composer.y() returning true, takes the composer.M() branch. The values 0, 1 and 3
        // always emit the content.
        M.p_2 composer = (M.p_2) colArg;
        int flags = ((Number) compArg).intValue();
        if ((flags & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Y.n_2 companion = Y.n_2.a;
            Y.q_2 modifier = androidx.compose.foundation.layout.a_2.g(s.e_2.e(androidx.compose.foundation.layout.c_2.a),
                    10);
            s.d_2 arrangement = s.m_2.a;
            s.u_2 policy = s.t_2.a(new s.j_2(7),
                    Y.b_2.p, composer, 6);

            // Key read before composer.W(); the same value is compared against composer.H()
            // further down.
            int localeScope = composer.P;

            M.l0_2 locals = composer.n();

            Y.q_2 fillChain = Y.a_2.d(composer, modifier);
            w0.i_2 composerScope = w0.j_2.b;

            // Opens the outer column, which the second q(true) at the end closes. The inner row
            // repeats this sequence and is closed by the first q(true).
            composer.W();

            if (composer.O) {
                composer.m(composerScope);
            } else {
                composer.f0();
            }

            w0.h_2 measure = w0.j_2.f;
            M.d_2.R(composer, policy, measure);

            w0.h_2 localChain = w0.j_2.e;
            M.d_2.R(composer, locals, localChain);

            w0.h_2 cid = w0.j_2.g;
            // Runs when composer.O is true or the stored value differs from localeScope.
            if (composer.O || !Intrinsics.areEqual(composer.H(), localeScope)) {
                B.j_2.r(localeScope, composer, localeScope, cid);
            }

            w0.h_2 fill = w0.j_2.d;
            M.d_2.R(composer, fillChain, fill);
            M.a0_2 imgUriStateBase = imageUriState;
            Uri imageUri = (Uri) imgUriStateBase.getValue();
            // Each S(...) is matched by one q(false). This one is closed after the null check and
            // the one inside it before leaving the if, so the pairs stay balanced whether or not a
            // file is set.
            composer.S(-1015693633);
            M.U_2 sourceNode = M.l_2.a;
            boolean enabledFlag = enabled;
            if (imageUri != null) {
                composer.S(-880048620);
                boolean zzExpr = composer.h(enabledFlag);
                Object delete = composer.H();
                // Rebuilt only when composer.h(enabledFlag) returns true or the slot still holds
                // the sentinel M.l_2.a; otherwise the stored action is reused.
                if (zzExpr || delete == sourceNode) {
                    delete = new ConditionalAction(enabledFlag, imgUriStateBase, 1);
                    composer.c0(delete);
                }
                w2.a_2 layout = (w2.a_2) delete;
                composer.q(false);
                J.m0_2.a(layout, U.f_2.b(-2101954088, new AuthComposable(4, context, imageUri), composer), null, false,
                        null, null, null, null, null, null, null, composer, 0x30, 0);
            }
            composer.q(false);
            Y.h_2 aspectDimensionLowCount = Y.b_2.n;
            s.Q_2 textMeasure = s.P_2.a(new s.j_2(8), aspectDimensionLowCount, composer, 54);

            int conditionAssignmentExpr = composer.P;

            M.l0_2 scopeBehavior = composer.n();

            Y.q_2 secureChain = Y.a_2.d(composer, companion);

            composer.W();
            if (composer.O) {
                composer.m(composerScope);
            } else {
                composer.f0();
            }

            M.d_2.R(composer, textMeasure, measure);
            M.d_2.R(composer, scopeBehavior, localChain);

            if (composer.O || !Intrinsics.areEqual(composer.H(), conditionAssignmentExpr)) {
                B.j_2.r(conditionAssignmentExpr, composer, conditionAssignmentExpr, cid);
            }

            M.d_2.R(composer, secureChain, fill);
            s.S_2 zeroDimension = s.S_2.a;
            composer.S(-880040380);
            c.h_2 launchHandler = pickerLauncher;
            boolean minimumWidth = composer.i(launchHandler);
            Object permissionsDestructor = composer.H();
            if (minimumWidth || permissionsDestructor == sourceNode) {
                permissionsDestructor = new FileTypeLambda(launchHandler, 1);
                composer.c0(permissionsDestructor);
            }
            w2.a_2 rowIndex = (w2.a_2) permissionsDestructor;
            composer.q(false);
            boolean wildcardAllowed = !enabledFlag;
            J.C1_2.g(rowIndex, null, wildcardAllowed, null, null, FixedTextSingletons.lambda24, composer, 0x30000, 0x1a);
            M.a0_2 textStorage = textState;
            String textAlias = (String) textStorage.getValue();
            composer.S(-880034277);
            Object textResult = composer.H();
            // Created only while the slot holds the sentinel. No input is compared, so every later
            // pass reuses the first setter.
            if (textResult == sourceNode) {
                textResult = new FieldValueSetter(textStorage, 22);
                composer.c0(textResult);
            }
            w2.c_2 textProcessor = (w2.c_2) textResult;
            composer.q(false);
            Y.q_2 formArrangement = s.S_2.a(zeroDimension, companion);
            boolean wordStart = false;
            boolean sentenceAnalysis = false;

            H2_2.a(textAlias, textProcessor, formArrangement, sentenceAnalysis, wordStart, null, null, FixedTextSingletons.lambda25, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 0xc00030, 0, 0, 8388472);
            composer.S(-880030815);
            w2.g_2 outputLambda = onPick;
            boolean pattern = composer.g(outputLambda);
            long length = maxBytes;
            // Uses | rather than ||, so every g and f call runs on each pass even after one
            // returns true. Only onPick, label, maxBytes and onResult are compared; the three
            // state holders captured by ImageUploadAction are not.
            boolean minValue = pattern | composer.g(this.label);

            minValue |= composer.f(length);
            w2.f_2 outputFunction = onResult;

            minValue |= composer.g(outputFunction);
            Object configChange = composer.H();
            if (minValue || configChange == sourceNode) {
                configChange = new ImageUploadAction(outputLambda, label, length, outputFunction,
                        imgUriStateBase, errorState, textStorage);
                composer.c0(configChange);
            }
            w2.a_2 failureHandler = (w2.a_2) configChange;
            composer.q(false);
            // Submit is allowed only when not disabled and there is text or a picked file.
            boolean controlcamenabled = !enabledFlag;
            controlcamenabled = controlcamenabled && (!StringsKt.isBlank(
                    (String) textStorage.getValue()) || (Uri) imgUriStateBase.getValue() != null);
            // Uses the state values as read here, not textAlias. With enabledFlag false, empty
            // text and a picked file give true; empty text and no file give false.
            J.C1_2.g(failureHandler, null, controlcamenabled, null, null, FixedTextSingletons.lambda26, composer, 0x30000, 0x1a);
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
