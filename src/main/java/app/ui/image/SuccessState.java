/*
 * Image state for a finished load that pairs the painter with the N1.q_2 result; equality compares
 * both fields, and the hash is the painter hash times 31 plus the result hash.
 */
package app.ui.image;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends PainterState {
    public final k0.c_2 painter;
    public final N1.q_2 result;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) other;
        return Intrinsics.areEqual(this.painter, successState.painter) && Intrinsics.areEqual(this.result, successState.result);
    }

    public int hashCode() {
        // With painter hash 1 and result hash 4, the hash is 1*31+4 = 35.
        return (this.painter.hashCode() * 31) + this.result.hashCode();
    }

    public String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ')';
    }

    public SuccessState(k0.c_2 painter, N1.q_2 result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public k0.c_2 getPainter() {
        return this.painter;
    }
}
