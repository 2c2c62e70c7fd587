// Stand-in for androidx.compose.material3.ColorScheme (neutral colours).
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

class ColorScheme {
    val onPrimary = Color(0xFFFFFFFF)
}
