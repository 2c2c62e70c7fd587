// Stand-in for androidx.compose.material3.Typography (neutral text styles).
package androidx.compose.material3

import androidx.compose.ui.text.TextStyle

class Typography {
    val titleLarge = TextStyle()
}
