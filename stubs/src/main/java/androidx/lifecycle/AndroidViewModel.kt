// Stands in for androidx.lifecycle.AndroidViewModel (lifecycle-viewmodel, not served as a jar): a
// ViewModel that holds the Application it was built with.
package androidx.lifecycle

import android.app.Application

open class AndroidViewModel(private val application: Application) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    fun <T : Application> getApplication(): T = application as T
}
