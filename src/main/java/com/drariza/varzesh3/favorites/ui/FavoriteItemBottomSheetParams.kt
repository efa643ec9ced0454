/*
 * Holds the four arguments of a FavoriteItemBottomSheet call so the composition can run it again
 * with the same view model, key and callbacks.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.compose.runtime.Composer
import com.drariza.varzesh3.core.domain.model.FollowModel

// Runs FavoriteItemBottomSheet again when it recomposes
internal class FavoriteItemBottomSheetParams(
    private val viewModel: FavoriteNoticeViewModel,
    private val key: String,
    private val onFollowChanged: (FollowModel, Int) -> Unit,
    private val onDismiss: () -> Unit,
) : Function2<Composer, Int, Unit> {
    /**
     * The changed flags are not used; every rerun passes the stored values as they are.
     */
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        FavoriteItemBottomSheet(
            viewModel = viewModel,
            key = key,
            onFollowChanged = onFollowChanged,
            onDismiss = onDismiss,
        )
    }
}
