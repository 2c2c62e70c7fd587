// Stand-in for androidx.compose.ui.unit.DpKt.
package androidx.compose.ui.unit

val Int.dp: Dp get() = Dp(toFloat())
