// Stand-in for androidx.compose.ui.Alignment (neutral alignments).
package androidx.compose.ui

interface Alignment {
    companion object {
        val Center: Alignment = object : Alignment {}
    }
}
