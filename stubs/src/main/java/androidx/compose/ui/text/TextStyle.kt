// Stand-in for androidx.compose.ui.text.TextStyle (a neutral value).
package androidx.compose.ui.text

class TextStyle
