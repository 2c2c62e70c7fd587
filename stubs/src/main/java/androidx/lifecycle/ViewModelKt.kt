// Stands in for androidx.lifecycle.ViewModelKt (lifecycle-viewmodel-ktx, not served as a jar): the
// viewModelScope extension, which lives as long as the view model.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope get() = scope
