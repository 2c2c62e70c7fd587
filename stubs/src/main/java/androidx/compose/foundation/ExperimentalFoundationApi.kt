// Stand-in for androidx.compose.foundation.ExperimentalFoundationApi (an opt-in marker).
package androidx.compose.foundation

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalFoundationApi
