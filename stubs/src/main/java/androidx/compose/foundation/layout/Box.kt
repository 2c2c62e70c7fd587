// Stand-in for androidx.compose.foundation.layout.BoxKt: Box runs its content inside a node of the
// stand-in tree.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

fun Box(modifier: Modifier, contentAlignment: Alignment, content: () -> Unit) {
    M.p_2.current.emit("Box", modifier, Runnable { content() })
}
