/*
 * Re-runs FavoriteItemScreen with the captured view model, url and flag values, using the composer
 * passed to invoke.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

private class FavoriteItemScreenContent(
    private val viewModel: FavouriteItemViewModel,
    private val url: String,
    private val changed: Int,
    private val changed1: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // Bit 0 of the first stored flag value is set before updateChangedFlags, so 6 becomes 7.
        // The second value is passed on unchanged, and invoke's own flags argument is not used.
        FavoriteItemScreen(viewModel, url, composer, updateChangedFlags(changed or 1), changed1)
    }
}
