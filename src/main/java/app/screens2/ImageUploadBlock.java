/*
 * Emits the content of a file upload card into the composer: a column holding an element with a
 * clear action when a file Uri is set, then a row with a picker button, a text field and a send
 * button. The column and the row are each emitted through the same node steps: read composer.P,
 * take composer.n(), open with W(), create the node or call f0(), then apply the measure policy,
 * locals, key hash and modifier. Click and text actions are cached in composer slots and rebuilt
 * only when their compared inputs change. When refreshing is true, both pickEnabled and canSend
 * are false.
 */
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
    /**
     * Read twice per pass: once to decide whether the file element is emitted, and once together
     * with input to compute canSend.
     */
    public final M.a0_2 imageUriState;
    public final boolean refreshing;
    public final Context context;
    public final c.h_2 pickerLauncher;
    public final w2.g_2 onSendAttachment;
    public final String type;
    /**
     * chatId and type are compared through composer.f and composer.g, so a change to either one
     * rebuilds the send action.
     */
    public final long chatId;
    public final w2.f_2 onSend;
    public final M.a0_2 input;
    public final M.a0_2 userScrolled;

    public ImageUploadBlock(M.a0_2 imageUriState, boolean refreshing, Context context, c.h_2 pickerLauncher,
                     w2.g_2 onSendAttachment, String type,
                     long chatId,
                     w2.f_2 onSend, M.a0_2 input,
                     M.a0_2 userScrolled) {
        this.imageUriState = imageUriState;
        this.refreshing = refreshing;
        this.context = context;
        this.pickerLauncher = pickerLauncher;
        this.onSendAttachment = onSendAttachment;
        this.type = type;
        this.chatId = chatId;
        this.onSend = onSend;
        this.input = input;
        this.userScrolled = userScrolled;
    }

    @Override
    public final Object j(Object colArg, Object compArg) {
        M.p_2 composer = (M.p_2) colArg;
        int flags = ((Number) compArg).intValue();
        // Nothing is emitted, and composer.M() runs instead, when the low two bits of flags equal
        // 2 and composer.y() returns true. Flags of 2 or 6 give 2; flags of 3 give 3 and always
        // reach the else branch.
        if ((flags & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Y.n_2 companion = Y.n_2.a;
            Y.q_2 modifier = androidx.compose.foundation.layout.a_2.g(s.e_2.e(androidx.compose.foundation.layout.c_2.a),
                    10);
            s.d_2 arrangement = s.m_2.a;
            s.u_2 policy = s.t_2.a(new s.j_2(7),
                    Y.b_2.p, composer, 6);

            // keyHash is read before the node is opened. It is written to the node only through
            // the check below.
            int keyHash = composer.P;

            M.l0_2 locals = composer.n();

            Y.q_2 columnModifier = Y.a_2.d(composer, modifier);
            w0.i_2 nodeFactory = w0.j_2.b;

            composer.W();

            // When composer.O is true the node is created with nodeFactory; otherwise
            // composer.f0() runs. The R calls that follow must come after this step.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }

            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.R(composer, policy, setMeasurePolicy);

            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.R(composer, locals, setLocals);

            w0.h_2 setKeyHash = w0.j_2.g;
            // Runs when composer.O is true or the stored value differs from keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                B.j_2.r(keyHash, composer, keyHash, setKeyHash);
            }

            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.R(composer, columnModifier, setModifier);
            Uri imageUri = (Uri) imageUriState.getValue();
            // Each S(...) group here is closed by a matching q(false), and the two W() calls are
            // closed by the two q(true) calls at the end, row first. Removing or reordering any of
            // these calls breaks the pairing.
            composer.S(-1015693633);
            M.U_2 empty = M.l_2.a;
            // With no picked file this block is skipped, but its outer group still opens and
            // closes, so the file element is simply not emitted.
            if (imageUri != null) {
                composer.S(-880048620);
                boolean refreshingChanged = composer.h(refreshing);
                Object cachedClear = composer.H();
                // Rebuilt only when composer.h(refreshing) returns true or the slot still holds
                // the sentinel M.l_2.a; otherwise the stored action is reused.
                if (refreshingChanged || cachedClear == empty) {
                    cachedClear = new ConditionalAction(refreshing, imageUriState, 1);
                    composer.c0(cachedClear);
                }
                w2.a_2 onClear = (w2.a_2) cachedClear;
                composer.q(false);
                J.m0_2.a(onClear, U.f_2.b(-2101954088, new AuthComposable(4, context, imageUri), composer), null, false,
                        null, null, null, null, null, null, null, composer, 0x30, 0);
            }
            composer.q(false);
            Y.h_2 centerVertically = Y.b_2.n;
            s.Q_2 rowPolicy = s.P_2.a(new s.j_2(8), centerVertically, composer, 54);

            int rowKeyHash = composer.P;

            M.l0_2 rowLocals = composer.n();

            Y.q_2 rowModifier = Y.a_2.d(composer, companion);

            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }

            M.d_2.R(composer, rowPolicy, setMeasurePolicy);
            M.d_2.R(composer, rowLocals, setLocals);

            // The same key check as for the column, using the row's own rowKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                B.j_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            M.d_2.R(composer, rowModifier, setModifier);
            s.S_2 rowScope = s.S_2.a;
            composer.S(-880040380);
            boolean launcherChanged = composer.i(pickerLauncher);
            Object cachedPick = composer.H();
            if (launcherChanged || cachedPick == empty) {
                cachedPick = new FileTypeLambda(pickerLauncher, 1);
                composer.c0(cachedPick);
            }
            w2.a_2 onPickFile = (w2.a_2) cachedPick;
            composer.q(false);
            boolean pickEnabled = !refreshing;
            J.C1_2.g(onPickFile, null, pickEnabled, null, null, FixedTextSingletons.lambda24, composer, 0x30000, 0x1a);
            String text = (String) input.getValue();
            composer.S(-880034277);
            Object cachedSetter = composer.H();
            // Built once, while the slot is empty, and never compared against input afterwards.
            // The setter therefore keeps the input holder from the pass that created it.
            if (cachedSetter == empty) {
                cachedSetter = new FieldValueSetter(input, 22);
                composer.c0(cachedSetter);
            }
            w2.c_2 onTextChange = (w2.c_2) cachedSetter;
            composer.q(false);
            Y.q_2 fieldModifier = s.S_2.a(rowScope, companion);
            boolean wordStart = false;
            boolean sentenceAnalysis = false;

            H2_2.a(text, onTextChange, fieldModifier, sentenceAnalysis, wordStart, null, null, FixedTextSingletons.lambda25, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 0xc00030, 0, 0, 8388472);
            composer.S(-880030815);
            boolean attachmentChanged = composer.g(onSendAttachment);
            // Uses | rather than ||, so every g and f call runs on each pass even after one
            // returns true. Only onSendAttachment, type, chatId and onSend are compared; the three
            // state holders captured by ImageUploadAction are not.
            boolean changed = attachmentChanged | composer.g(this.type);

            changed |= composer.f(chatId);

            changed |= composer.g(onSend);
            Object cachedSend = composer.H();
            // When rebuilt, ImageUploadAction captures all seven values as they are on this pass.
            if (changed || cachedSend == empty) {
                cachedSend = new ImageUploadAction(onSendAttachment, type, chatId, onSend,
                        imageUriState, userScrolled, input);
                composer.c0(cachedSend);
            }
            w2.a_2 onSendClick = (w2.a_2) cachedSend;
            composer.q(false);
            // Submit is allowed only when not disabled and there is text or a picked file.
            boolean canSend = !refreshing;
            canSend = canSend && (!StringsKt.isBlank(
                    (String) input.getValue()) || (Uri) imageUriState.getValue() != null);
            // Uses the state values as read here, not text. With refreshing false, empty
            // text and a picked file give true; empty text and no file give false.
            J.C1_2.g(onSendClick, null, canSend, null, null, FixedTextSingletons.lambda26, composer, 0x30000, 0x1a);
            // Closes the row, then the column.
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
