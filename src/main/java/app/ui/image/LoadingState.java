/*
 * Image state for a load in progress that carries a painter, which may be null; equality and hash
 * depend only on that painter, and a null painter hashes to 0.
 */
package app.ui.image;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingState extends PainterState {
    public final k0.c_2 painter;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState)) {
            return false;
        }
        return Intrinsics.areEqual(this.painter, ((LoadingState) other).painter);
    }

    public int hashCode() {
        k0.c_2 painter = this.painter;
        if (painter == null) {
            return 0;
        }
        return painter.hashCode();
    }

    public String toString() {
        return "Loading(painter=" + this.painter + ')';
    }

    /**
     * ScreenAction kind 0 builds a replacement instance when a loading painter was captured.
     */
    public LoadingState(k0.c_2 painter) {
        this.painter = painter;
    }

    @Override
    public k0.c_2 getPainter() {
        return this.painter;
    }
}
