package com.drariza.varzesh3.favorites.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.AnnotatedString
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.FavoriteItemModelItem
import com.drariza.varzesh3.ui.composeIn
import com.drariza.varzesh3.ui.favourite.FavoriteItemScreenBody

/**
 * The favourite items list, in the compiled form its restart block (FavoriteItemShowingScreenWrapper)
 * calls: the built list body of ui/favourite, [FavoriteItemScreenBody] (search header, item grid,
 * footer). This form has no back action and no enabled flag: the header's back does nothing and the
 * items stay enabled; a missing link list goes on as an empty one; the footer text is empty (guesses).
 */
internal fun FavoriteItemShowingScreen(
    items: List<FavoriteItemModelItem>, query: String, onClear: () -> Unit, onFollow: (Boolean, List<ActionApiInfo>, Int) -> Unit,
    onLinks: (List<ActionApiInfo>, Int) -> Unit, onSearch: (String) -> Unit, composer: Composer?, changed: Int,
) = composeIn(composer, 0x4f1a0e02, null) {
    FavoriteItemScreenBody(
        items, query, onSearch, onClear, {}, true, { followed, links, index -> onFollow(followed, links.orEmpty(), index) },
        { links, index -> onLinks(links.orEmpty(), index) }, AnnotatedString(""),
    )()
}
