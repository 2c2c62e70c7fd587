package app.screens;

import M.a0_2;

import kotlin.Unit;

/**
 * Callbacks of the login and forgot-password forms; kind picks the body. 0 writes the new text into
 * state a; 1 requests an OTP for the identity in state b through a, marks the OTP step shown (c) and
 * starts the resend cooldown (d), unless the cooldown is still running; 2 resets the password
 * through a with the identity b, OTP c and new password d.
 */
public final class FormAction implements w2.a_2, w2.c_2 {
    public static final int OTP_COOLDOWN_SECONDS = 30;
    public final int kind;
    public final Object a;
    public final a0_2 b;
    public final a0_2 c;
    public final a0_2 d;

    public FormAction(int kind, Object a, a0_2 b, a0_2 c, a0_2 d) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final Object m(Object value) {
        ((a0_2) this.a).setValue((String) value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        if (this.kind == 1) {
            if (((M.e0_2) this.d).g() <= 0) {
                ((kotlin.jvm.functions.Function1) this.a).invoke(((String) this.b.getValue()).trim());
                this.c.setValue(Boolean.TRUE);
                this.d.setValue(OTP_COOLDOWN_SECONDS);
            }
        } else {
            ((kotlin.jvm.functions.Function3) this.a).invoke(((String) this.b.getValue()).trim(), ((String) this.c.getValue()).trim(), (String) this.d.getValue());
        }
        return Unit.INSTANCE;
    }
}
