// Stand-in for androidx.compose.foundation.layout.SizeKt: sizes are neutral.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.size(size: Dp): Modifier = this
