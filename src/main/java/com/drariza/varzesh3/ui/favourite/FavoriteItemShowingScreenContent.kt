/*
 * Replays a FavoriteItemShowingScreen call with the stored list, grid state, query, flag and
 * callbacks, plus the composer it is given. changed gets its lowest bit set and goes through
 * updateChangedFlags before being passed on. The int argument does not reach the call.
 */
package com.drariza.varzesh3.ui.favourite

import androidx.compose.foundation.lazy.grid.LazyGridState as f_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.FavoriteItemModelItem

class FavoriteItemShowingScreenContent(
    val items: List<FavoriteItemModelItem>,
    val gridState: f_2,
    val query: String,
    val enabled: Boolean,
    val onClear: () -> Unit,
    val onBack: () -> Unit,
    val onFollowChange: (Boolean, List<ActionApiInfo>?, Int) -> Unit,
    val onLinksClick: (List<ActionApiInfo>?, Int) -> Unit,
    val onQueryChanged: (String) -> Unit,
    val changed: Int
) {
    operator fun invoke(composer: Composer?, int: Int) {
        FavoriteItemShowingScreen(items,gridState,query,enabled,onClear,onBack,onFollowChange,onLinksClick,onQueryChanged,composer,updateChangedFlags(changed or 1))
    }

}
