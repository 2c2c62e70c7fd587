// Stand-in for androidx.compose.material3.TextKt: Text adds its string to the stand-in tree (through J.I3).
package androidx.compose.material3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

fun Text(text: String, color: Color? = null, fontWeight: FontWeight? = null, style: TextStyle? = null) {
    J.I3.b(text, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 1, true, Int.MAX_VALUE, 1, null, style, M.p_2.current, 0, 0, 0)
}
