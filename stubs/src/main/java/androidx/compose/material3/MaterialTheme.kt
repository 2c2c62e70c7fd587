// Stand-in for androidx.compose.material3.MaterialTheme: neutral colours and text styles.
package androidx.compose.material3

object MaterialTheme {
    val colorScheme = ColorScheme()
    val typography = Typography()
}
