package app.screens;

/**
 * Effect keyed on the seconds left before an OTP may be requested again: CooldownTimer counts down
 * by one, which keys the next run.
 */
public final class OtpCooldownEffect implements w2.e_2 {
    public final M.e0_2 seconds;

    public OtpCooldownEffect(M.e0_2 seconds, o2.d_2 continuation) {
        this.seconds = seconds;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return app.screens2.CooldownTimerKt.CooldownTimer(this.seconds, (kotlin.coroutines.Continuation) continuation);
    }
}
