// Stand-in for androidx.compose.runtime.Composable. There is no Compose compiler plugin here: a
// composable written in Kotlin reaches the composer of the running pass through M.p_2.current.
package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
