// Stands in for androidx.lifecycle.ViewModel (lifecycle-viewmodel, not served as a jar): the base
// of the app's view model. It keeps the viewModelScope and cancels it when cleared.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel implements N_2 {
    final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));

    final void clear() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
