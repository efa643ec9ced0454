/*
 * Supplies the modal bottom sheet body. It forces right-to-left layout for everything inside, then
 * composes FavoriteItemBottomSheetContent with the dismiss callback, view model and state it was
 * given.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import noticestate.FavoriteNoticeState

// ModalBottomSheet content, laid out right to left
internal class FavoriteItemBottomSheetScreen(
    private val onDismiss: () -> Unit,
    private val viewModel: FavoriteNoticeViewModel,
    private val state: State<FavoriteNoticeState>,
) : (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(
        scope: ColumnScope,
        composer: Composer,
        changed: Int,
    ) {
        // Only this subtree sees Rtl; anything outside it keeps its own layout direction.
        CompositionLocalProvider(value = LocalLayoutDirection provides LayoutDirection.Rtl) {
            // A new content object is built on each run and invoked directly with the current
            // composer and a changed value of 0.
            FavoriteItemBottomSheetContent(
                onDismiss = onDismiss,
                viewModel = viewModel,
                state = state,
            ).invoke(composer, 0)
        }
    }
}
