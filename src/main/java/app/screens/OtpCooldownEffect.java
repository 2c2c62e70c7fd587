package app.screens;

/**
 * Effect keyed on the seconds left before an OTP may be requested again: waits one second, then
 * counts down by one, which keys the next run.
 */
public final class OtpCooldownEffect extends q2.i_2 implements w2.e_2 {
    public final M.e0_2 seconds;
    public int label;

    public OtpCooldownEffect(M.e0_2 seconds, o2.d_2 continuation) {
        super(2, continuation);
        this.seconds = seconds;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((OtpCooldownEffect) o(obj, (o2.d_2) obj2)).q(k2.p_2.a);
    }

    @Override
    public final o2.d_2 o(Object obj, o2.d_2 continuation) {
        return new OtpCooldownEffect(this.seconds, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        d3.b_2.O(obj);
        if (this.label == 0) {
            if (this.seconds.g() <= 0) {
                return k2.p_2.a;
            }
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        }
        this.seconds.setValue(Math.max(0, this.seconds.g() - 1));
        return k2.p_2.a;
    }
}
