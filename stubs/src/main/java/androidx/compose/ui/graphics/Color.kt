// Stand-in for androidx.compose.ui.graphics.Color (a neutral value).
package androidx.compose.ui.graphics

class Color(val value: Long)
