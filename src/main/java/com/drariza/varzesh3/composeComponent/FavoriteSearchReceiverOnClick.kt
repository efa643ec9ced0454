package com.drariza.varzesh3.composeComponent

import androidx.compose.foundation.text.KeyboardActionScope

/**
 * Runs [onClick] when the keyboard search action fires.
 */
internal class FavoriteSearchReceiverOnClick(
    private val onClick: () -> Unit,
) : (KeyboardActionScope) -> Unit {
    /**
     * The default keyboard action is not triggered here; onClick alone handles the search key.
     */
    override fun invoke(iconScope: KeyboardActionScope) {
        onClick()
    }
}
