/*
 * Emits a page column in three parts: a surface with an OrderHeaderContent built from title and
 * chatId, a messages list driven by the caller's listState, and a second surface holding an
 * ImageUploadBlock. The list content is cached and rebuilt only when messages or context change,
 * while the header and upload contents are created anew on each pass. Most constructor values are
 * passed straight through to the upload block.
 */
package app.screens2;

import J.C3;

import android.content.Context;

import app.kyc.ui.PageContent;
import app.ui.checkout.OrderHeaderContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Page column: a header surface, the messages list and a surface holding the file upload block. */
public final class PaymentDetailsPage implements w2.e_2 {
    public final t.v_2 listState;
    public final List messages;
    public final Context context;
    public final String title;
    public final long chatId;
    public final M.a0_2 selectedImages;
    public final boolean refreshing;
    public final c.h_2 pickerLauncher;
    public final w2.g_2 onSendAttachment;
    public final w2.f_2 onSend;
    public final M.a0_2 input;
    public final M.a0_2 userScrolled;

    public PaymentDetailsPage(t.v_2 listState, List messages,
                                               Context context, String title,
                                               long chatId, M.a0_2 selectedImages,
                                               boolean refreshing, c.h_2 pickerLauncher,
                                               w2.g_2 onSendAttachment, w2.f_2 onSend,
                                               M.a0_2 input, M.a0_2 userScrolled) {
        this.listState = listState;
        this.messages = messages;
        this.context = context;
        this.title = title;
        this.chatId = chatId;
        this.selectedImages = selectedImages;
        this.refreshing = refreshing;
        this.pickerLauncher = pickerLauncher;
        this.onSendAttachment = onSendAttachment;
        this.onSend = onSend;
        this.input = input;
        this.userScrolled = userScrolled;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // The same skip rule as the upload block: when the low two bits of flags equal 2 and
        // composer.y() is true, only composer.M() runs.
        if ((flags & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Y.n_2 companion = Y.n_2.a;
            s.u_2 columnPolicy = s.t_2.a(s.m_2.c,
                    Y.b_2.p, composer, 0);

            // Read before the column node is opened. It is written only when composer.O is true or
            // the stored value differs.
            int keyHash = composer.P;

            M.l0_2 locals = composer.n();

            Y.q_2 modifier = Y.a_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
            w0.i_2 nodeFactory = w0.j_2.b;

            composer.W();

            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }

            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.R(composer, columnPolicy, setMeasurePolicy);

            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.R(composer, locals, setLocals);

            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                B.j_2.r(keyHash, composer, keyHash, setKeyHash);
            }

            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.R(composer, modifier, setModifier);
            M.V0_2 colorSchemeLocal = J.p0_2.a;
            // Both surfaces take their color from field p of the value read from J.p0_2.a, and
            // each reads it at its own point in the pass.
            long headerColor = ((J.n0_2) composer.l(colorSchemeLocal)).p;

            C3.a(null, null, headerColor, 0L, 3, 0.0F, null,
                    U.f_2.b(2043173441, new OrderHeaderContent(title, chatId, 2), composer), composer, 12607488, 0x6b);

            Y.q_2 listModifier = s.v_2.c(companion);

            // A padding of 14 goes into all four sides of s.L_2 and 8 goes into s.j_2. The spacing
            // variable is also reused as the fifth argument of the upload surface, where the
            // header passes 3.
            float padding = 14;
            s.L_2 contentPadding = new s.L_2(padding, padding, padding, padding);
            float spacing = 8;
            s.j_2 spacedBy = new s.j_2(spacing);

            composer.S(-273854768);
            boolean changed = composer.i(messages);

            changed |= composer.i(context);
            Object cached = composer.H();
            // Rebuilt when composer.i(...) returns true for messages or context, or while the slot
            // holds the sentinel.
            if (changed || cached == M.l_2.a) {
                cached = new PageContent(7, messages, context);
                composer.c0(cached);
            }
            w2.c_2 listContent = (w2.c_2) cached;
            composer.q(false);
            // The messages list sits between the two surfaces and uses the caller's listState.
            app.screens.W_2.j(listModifier, listState, contentPadding, false, spacedBy, null, null, false,
                    listContent, composer, 24960, 232);

            // ImageUploadBlock receives selectedImages as imageUriState, title as type, chatId as
            // chatId, refreshing as refreshing and input as input. The picker launcher, both
            // callbacks and userScrolled are passed unchanged.
            long uploadColor = ((J.n0_2) composer.l(colorSchemeLocal)).p;

            // Mapping into ImageUploadBlock: selectedImages becomes imageUriState, refreshing becomes
            // enabled, title becomes label, chatId becomes maxBytes and input becomes
            // textState. A new block is built on every pass.
            C3.a(null, null, uploadColor, 0L, spacing, 0.0F, null,
                    U.f_2.b(-1240351496, new ImageUploadBlock(selectedImages, refreshing, context, pickerLauncher, onSendAttachment, title, chatId, onSend, input, userScrolled), composer), composer, 12607488, 0x6b);
            // Closes the column node opened by W() above; no S group is left open at this point.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
