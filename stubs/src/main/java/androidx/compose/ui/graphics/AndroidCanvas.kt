// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: `a` is the platform canvas it draws to.
package androidx.compose.ui.graphics

class AndroidCanvas(@JvmField val a: android.graphics.Canvas) : Canvas
