/*
 * Filters and ranks a model list against the current search query after a 200 ms pause, then
 * publishes the result to a shared state. rankOf scores each model. When disabled, the full list
 * is published unchanged. A blank query keeps every model at the same rank, so the result is just
 * sorted by name.
 */
package app.screens2

import androidx.compose.runtime.MutableState
import app.ui.screens.normalizeKey
import kotlinx.coroutines.delay

private suspend fun SearchModelsTask(
    enabled: Boolean,
    loadedModels: List<String>,
    searchQueryTrigger: MutableState<String>,
    targetMatchedModels: MutableState<List<String>>
) {
    if (!enabled) {
        targetMatchedModels.value = loadedModels
        return
    }
    delay(200)

    // Models with rank 99 are dropped unless the query is blank. Ties in rank are broken by
    // lower-cased name, so letter case does not change the order.
    val matched = loadedModels
            .map { model ->
                val currentQuery = searchQueryTrigger.value
                // The query is read again for each model, so every model sees the state's value at
                // that moment.
                val rank = if (currentQuery.isBlank()) 50 else rankOf(model, currentQuery)
                model to rank
            }
            .filter { (_, rank) -> searchQueryTrigger.value.isBlank() || rank < 99 }
            .sortedWith(compareBy<Pair<String, Int>> { it.second }.thenBy { it.first.lowercase() })
            .map { it.first }

        targetMatchedModels.value = matched

        println("[Acme Remote Model Search] query=${searchQueryTrigger.value} loaded=${loadedModels.size} matched=${targetMatchedModels.value.size}")
}

// Lower rank means a closer match; 99 means no match.
private fun rankOf(model: String, query: String): Int {
    val modelLower = model.lowercase().trim()
    val queryLower = query.lowercase().trim()

    val modelClean = model.normalizeKey()
    val queryClean = query.normalizeKey()

    // Parentheses and commas become spaces, so a query can match one word of a name exactly (rank
    // 0) or by prefix (rank 1).
    val modelParts = model
        .replace("(", " ")
        .replace(")", " ")
        .replace(",", " ")
        .split(Regex("""\s+"""))
        .map { it.normalizeKey() }
        .filter { it.isNotBlank() }

    // Checks run from closest to loosest match and the first hit wins. A model that contains the
    // query only in its middle ranks 2.
    return when {
        modelClean == queryClean -> 0
        modelLower == queryLower -> 0
        modelParts.any { it == queryClean } -> 0
        modelClean.startsWith(queryClean) || modelLower.startsWith(queryLower) -> 1
        modelParts.any { it.startsWith(queryClean) } -> 1
        modelClean.contains(queryClean) || modelLower.contains(queryLower) -> 2
        else -> 99
    }
}
