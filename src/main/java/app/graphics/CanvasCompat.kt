package app.graphics

import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

/** Unwraps a Compose canvas into the platform canvas it draws to. */
object CanvasCompat {
    val canvas = android.graphics.Canvas()

    /**
     * Throws ClassCastException unless the canvas is an AndroidCanvas.
     */
    fun toAndroidCanvas(composeCanvas: ComposeCanvas): android.graphics.Canvas =
        (composeCanvas as AndroidCanvas).a
}
