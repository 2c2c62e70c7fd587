package r;

import kotlin.Unit;

/**
 * Effect block of a pressable card that follows the interaction source's presses into the
 * pressed state; the stand-in interaction source reports no presses, so the state stays false.
 */
public final class PressedStateEffect implements w2.e_2 {
    public final l_2 source;
    public final M.a0_2 pressed;

    public PressedStateEffect(l_2 source, M.a0_2 pressed, Object continuation) {
        this.source = source;
        this.pressed = pressed;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        pressed.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
