/*
 * Coroutine body that passes the chat messages, the list state and four pieces of UI state to
 * ResetSearchEffect, which does all the work on the continuation passed to j.
 */
package app.screens2;

import java.util.List;

/** LaunchedEffect block of ChatScreen: ResetSearchEffect after the messages change. */
public final class ChatScrollEffect implements w2.e_2 {
    public final List messages;
    public final t.v_2 listState;
    public final M.a0_2 userScrolled;
    public final M.a0_2 selectedImages;
    public final M.a0_2 input;
    /**
     * Held as read-only state, unlike the three mutable holders above.
     */
    public final M.U0_2 atBottom;

    /**
     * The trailing continuation is dropped; every other argument is kept for j.
     */
    public ChatScrollEffect(List messages, t.v_2 listState, M.a0_2 userScrolled, M.a0_2 selectedImages, M.a0_2 input, M.U0_2 atBottom, Object continuation) {
        this.messages = messages;
        this.listState = listState;
        this.userScrolled = userScrolled;
        this.selectedImages = selectedImages;
        this.input = input;
        this.atBottom = atBottom;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // listState is cast through Object to PagerState and the three a0_2 holders to
        // MutableState; a mismatched runtime type throws ClassCastException when the effect
        // starts.
        return ResetSearchEffectKt.ResetSearchEffect(messages, (androidx.compose.foundation.pager.PagerState) (Object) listState,
                (androidx.compose.runtime.MutableState) (Object) userScrolled, (androidx.compose.runtime.MutableState) (Object) selectedImages,
                (androidx.compose.runtime.MutableState) (Object) input, (androidx.compose.runtime.State) (Object) atBottom,
                (kotlin.coroutines.Continuation) continuation);
    }
}
