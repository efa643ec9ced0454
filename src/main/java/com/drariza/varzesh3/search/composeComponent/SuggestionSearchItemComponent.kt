package com.drariza.varzesh3.search.composeComponent

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.football.LineUpComponents
import com.drariza.varzesh3.core.domain.model.SearchEntities
import com.drariza.varzesh3.core.domain.model.SearchItem

/**
 * A suggested or recent search as a tile (SearchHistoryRowContent, SuggestionsRowContent): drawn by the built
 * compiled-form LineUpComponents.SearchSuggestionItem (image, title, a close badge while [selected]) on the same
 * fields as a SearchItem; its badge hands the entity's id to [onClick].
 */
@Composable
internal fun SuggestionSearchItemComponent(modifier: Modifier, selected: Boolean, entity: SearchEntities, onClick: (Int) -> Unit = {}) {
    val item = SearchItem(entity.id, entity.image, entity.link.orEmpty(), entity.title, entity.type)
    LineUpComponents.SearchSuggestionItem(modifier, selected, item, { it: SearchItem -> onClick(it.id) }, currentComposer, 0, 0)
}
