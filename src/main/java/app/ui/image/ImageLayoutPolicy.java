/*
 * Singleton layout policy that reports a size equal to the two values read from the incoming
 * constraints, with no alignment lines.
 */
package app.ui.image;

import java.util.List;

import u0.H_2;
import u0.I_2;
import u0.J_2;

import kotlin.collections.MapsKt;

public final class ImageLayoutPolicy implements H_2 {
    public static final ImageLayoutPolicy INSTANCE = new ImageLayoutPolicy();

    // Takes the full incoming bounds without measuring any children.
    @Override
    public final I_2 h(J_2 scope, List list, long constraints) {
        int maxWidth = R0.a_2.j(constraints);
        int maxHeight = R0.a_2.i(constraints);
        // Placement is handed to SharedLambda kind 0 rather than done here, and the list argument
        // is not read.
        SharedLambda placement = new SharedLambda(0);
        return scope.X(maxWidth, maxHeight, MapsKt.emptyMap(), placement);
    }
}
