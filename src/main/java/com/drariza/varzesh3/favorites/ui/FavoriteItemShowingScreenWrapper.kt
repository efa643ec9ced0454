/*
 * Re-runs FavoriteItemShowingScreen with the items, query and callbacks captured at construction,
 * using the composer passed to invoke.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.drariza.varzesh3.core.domain.model.FavoriteItemModelItem
import com.drariza.varzesh3.core.domain.model.ActionApiInfo

private class FavoriteItemShowingScreenWrapper(
    private val items: List<FavoriteItemModelItem>,
    private val query: String,
    private val onClear: () -> Unit,
    private val onFollow: (Boolean, List<ActionApiInfo>, Int) -> Unit,
    private val onLinks: (List<ActionApiInfo>, Int) -> Unit,
    private val onSearch: (String) -> Unit,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // Bit 0 of the stored flags is set before updateChangedFlags, so 6 becomes 7. invoke's own
        // flags argument is not passed on.
        FavoriteItemShowingScreen(
            items,
            query,
            onClear,
            onFollow,
            onLinks,
            onSearch,
            composer,
            updateChangedFlags(changed or 1)
        )
    }
}
