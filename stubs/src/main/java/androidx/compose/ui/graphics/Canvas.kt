// Stand-in for androidx.compose.ui.graphics.Canvas (nothing is drawn by the stand-in).
package androidx.compose.ui.graphics

interface Canvas
