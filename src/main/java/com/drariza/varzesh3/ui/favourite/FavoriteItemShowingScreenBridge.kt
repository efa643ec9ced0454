package com.drariza.varzesh3.ui.favourite

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.AnnotatedString
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.FavoriteItemModelItem
import com.drariza.varzesh3.ui.composeIn

/**
 * The favourite items list, in the compiled form its restart block (FavoriteItemShowingScreenContent)
 * calls: the built body [FavoriteItemScreenBody] (search header, item grid, footer) with the same
 * arguments. The body's grid keeps its own scroll state, so [gridState] goes unused, and the footer
 * text is not among the arguments: it is left empty (a guess).
 */
internal fun FavoriteItemShowingScreen(
    items: List<FavoriteItemModelItem>, gridState: LazyGridState, query: String, enabled: Boolean, onClear: () -> Unit, onBack: () -> Unit,
    onFollowChange: (Boolean, List<ActionApiInfo>?, Int) -> Unit, onLinksClick: (List<ActionApiInfo>?, Int) -> Unit,
    onQueryChanged: (String) -> Unit, composer: Composer?, changed: Int,
) = composeIn(composer, 0x4f1a0e01, null) {
    FavoriteItemScreenBody(items, query, onQueryChanged, onClear, onBack, enabled, onFollowChange, onLinksClick, AnnotatedString(""))()
}
