// Stand-in for androidx.compose.runtime.MutableIntState.
package androidx.compose.runtime

interface MutableIntState {
    var intValue: Int
}
