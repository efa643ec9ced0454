package app.compose.utils

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Badge
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.drariza.varzesh3.core.domain.model.MoreItem

/** App composables the compiled-form lambdas call under this name (the More grid's item). */
object UiHelpers {
    /** A More item: its icon, its title under it and its badge text when it has one. */
    @JvmStatic
    @Composable
    fun MoreItemComponent(modifier: Modifier, title: String, icon: String?, badge: String? = null) {
        Column(modifier.padding(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            AsyncImage(model = icon, contentDescription = title, modifier = Modifier.size(40.dp))
            Text(title, style = MaterialTheme.typography.bodySmall, textAlign = TextAlign.Center)
            if (badge != null) Badge { Text(badge) }
        }
    }

    /** The More items as a list: each row its icon, title and badge; a tap hands the item to [onItemClick]. */
    @JvmStatic
    @Composable
    fun MoreItemsList(modifier: Modifier, items: List<MoreItem>, onItemClick: (MoreItem) -> Unit) {
        LazyColumn(modifier) {
            items(items) { item ->
                Row(Modifier.fillMaxWidth().clickable { onItemClick(item) }.padding(16.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
                    AsyncImage(model = item.icon, contentDescription = null, modifier = Modifier.size(24.dp))
                    Text(item.title, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
                    item.badge?.let { Badge { Text(it) } }
                }
            }
        }
    }
}
