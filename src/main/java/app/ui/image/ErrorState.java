/*
 * Immutable image state for a failed load that pairs an optional painter with the load result and
 * compares both fields for equality. ScreenAction kind 0 may rebuild it with a new painter while
 * keeping the same result object.
 */
package app.ui.image;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends PainterState {
    public final k0.c_2 painter;
    public final N1.e_2 result;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        return Intrinsics.areEqual(this.painter, errorState.painter) && Intrinsics.areEqual(this.result, errorState.result);
    }

    public int hashCode() {
        int result;
        k0.c_2 painter = this.painter;
        // A null painter counts as 0, so the hash is then just the result's hash; with painter
        // hash 2 and result hash 5 it is 2*31+5 = 67.
        int painterHash = painter == null ? 0 : painter.hashCode();
        result = this.result.hashCode();
        return (painterHash * 31) + result;
    }

    public String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ')';
    }

    public ErrorState(k0.c_2 painter, N1.e_2 result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public k0.c_2 getPainter() {
        return this.painter;
    }
}
