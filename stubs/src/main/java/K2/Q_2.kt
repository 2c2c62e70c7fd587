// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (R8 name K2.Q_2): a real MutableStateFlow, so the
// view model's state is one flow for Kotlin (value) and Java (getValue, l).
package K2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class Q_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    /** updateState(expected, newValue): with expected null, sets the value. */
    @Suppress("UNCHECKED_CAST")
    fun l(expected: Any?, newValue: T): Boolean {
        if (expected == null) {
            value = newValue
            return true
        }
        return compareAndSet(expected as T, newValue)
    }
}
