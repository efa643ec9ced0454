package app.visited

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.domain.model.SearchItem

/** The visited search items: a clear-all button, then one row per item (tap opens it, the cross removes it). */
@Composable
fun VisitedItemsList(items: List<SearchItem>, onItemClick: (SearchItem) -> Unit, onClearClick: () -> Unit,
                     onRemoveClick: (SearchItem) -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            IconButton(onClick = onClearClick) { Icon(Icons.Filled.Delete, contentDescription = "clear") }
        }
        items.forEach { item ->
            Row(Modifier.fillMaxWidth().clickable { onItemClick(item) }.padding(horizontal = 16.dp),
                verticalAlignment = Alignment.CenterVertically) {
                Text(item.title.orEmpty(), Modifier.weight(1f))
                IconButton(onClick = { onRemoveClick(item) }) { Icon(Icons.Filled.Clear, contentDescription = "remove") }
            }
        }
    }
}
