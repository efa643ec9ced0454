package search

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import com.drariza.varzesh3.core.domain.model.SearchSection

/** The suggestion row of a search section (FootballComposablesKt.suggestionSection): one chip per item; a click hands the item to onItemClick. */
class SuggestionItems(
    private val section: SearchSection,
    private val flag: Boolean,
    private val onItemClick: (Any?) -> Any?,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(section.searchItems) { item ->
            SuggestionChip(onClick = { onItemClick(item) }, label = { Text(item.title) })
        }
    }
}
