// Stand-in for androidx.compose.ui.unit.Dp (a neutral value).
package androidx.compose.ui.unit

class Dp(val value: Float)
