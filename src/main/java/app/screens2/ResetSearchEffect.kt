/*
 * Closes an open preview and clears its query, then scrolls the pager to the last item if
 * auto-scroll is on.
 */
package app.screens2

import android.net.Uri
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

suspend fun ResetSearchEffect(
    items: List<*>,
    pagerState: PagerState,
    isPreviewShown: MutableState<Boolean>,
    previewUri: MutableState<Uri?>,
    searchQuery: MutableState<String>,
    autoScrollEnabled: State<Boolean>
) {
    // The reset needs both the shown flag and a non-null URI.
    if (isPreviewShown.value && previewUri.value != null) {
        isPreviewShown.value = false
        searchQuery.value = ""
        previewUri.value = null
    }
    // The empty check keeps lastIndex from being -1.
    if (items.isNotEmpty() && autoScrollEnabled.value) {
        pagerState.animateScrollToPage(items.lastIndex)
    }
}
