package app.prediction.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.domain.model.SearchSection

/**
 * The items of a search-history section (written from its caller, SearchUi.SearchHistorySection,
 * which remembers it as its list's content): a row per searched item with its title; a tap runs
 * onItemClick with the item, and while the history is being edited each row also has a delete
 * button that runs onDeleteClick with the item.
 */
class SearchHistoryLambda(
    private val section: SearchSection,
    private val onItemClick: Function1<*, *>,
    private val onDeleteClick: Function1<*, *>,
    private val isEditing: Boolean,
) : (LazyListScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyListScope) {
        val click = onItemClick as (Any?) -> Unit
        val delete = onDeleteClick as (Any?) -> Unit
        scope.items(section.searchItems) { item ->
            Row(
                Modifier.fillMaxWidth().clickable { click(item) }.padding(horizontal = 4.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(item.title, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
                if (isEditing) {
                    IconButton(onClick = { delete(item) }) { Icon(Icons.Default.Close, contentDescription = null) }
                }
            }
        }
    }
}
