/*
 * Replays a FavoriteItemScreen call with the stored values and the composer it is given. flags
 * gets its lowest bit set before going through updateChangedFlags, and changed is passed as it
 * stands.
 */
package com.drariza.varzesh3.ui.favourite

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import androidx.navigation.Navigator

class FavoriteItemScreenContent(
    val items: List<ActionApiInfo>?,
    val enabled: Boolean,
    val viewModel: FavouriteItemViewModel,
    val content: (Navigator, String) -> Unit,
    val flags: Int,
    val changed: Int
) {
    operator fun invoke(composer: Composer?, int: Int) {
        FavoriteItemScreen(items, enabled, viewModel, content, composer, updateChangedFlags(flags or 1), changed)
    }

}
