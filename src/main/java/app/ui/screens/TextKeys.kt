package app.ui.screens

/** A comparison key: lowercase letters and digits only, e.g. "Galaxy S21 (5G)" gives "galaxys215g". */
fun String.normalizeKey(): String = lowercase().filter { it.isLetterOrDigit() }
