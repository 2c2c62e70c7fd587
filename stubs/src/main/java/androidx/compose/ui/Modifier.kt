// Stand-in for androidx.compose.ui.Modifier as Kotlin code names it (the Java code's modifier is Y.q_2).
package androidx.compose.ui

interface Modifier {
    companion object : Modifier
}
