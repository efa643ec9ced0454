package lists

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.drariza.varzesh3.core.domain.model.ContentItem
import com.drariza.varzesh3.core.domain.model.NewsItems
import host.NavigationHost

/** List pieces the compiled-form restart lambdas (ComposeCallAdapter kinds 2, 20, 22) draw again. */
object ListComponents {
    /** The news of a card and its "more" link (feed.NewsItemsCard). */
    @JvmStatic
    @Composable
    fun NewsItemsList(modifier: Modifier, news: NewsItems, onMore: () -> Unit, onItemClick: (Any?) -> Unit) {
        feed.NewsItemsCard(modifier, news, onMore, onItemClick, currentComposer, 0)
    }

    /** A content item's card: its picture ([placeholder] while loading) and title; a tap hands the item to [onClick]. */
    @JvmStatic
    @Composable
    fun ContentItemCard(modifier: Modifier, item: ContentItem, placeholder: Painter, onClick: (ContentItem) -> Unit) {
        Card(modifier.fillMaxWidth().padding(8.dp).clickable { onClick(item) }) {
            Column {
                AsyncImage(model = item.picture ?: item.cover, contentDescription = item.title, placeholder = placeholder, modifier = Modifier.fillMaxWidth())
                Text(item.title.orEmpty(), Modifier.padding(8.dp), style = MaterialTheme.typography.titleSmall)
            }
        }
    }

    /** A pager with one page per constituent, each showing its text. */
    @JvmStatic
    @Composable
    fun ConstituentsPager(modifier: Modifier, items: List<*>, pagerState: PagerState, @Suppress("UNUSED_PARAMETER") host: NavigationHost?) {
        HorizontalPager(pagerState, modifier) { page -> Text(items[page].toString(), Modifier.padding(16.dp)) }
    }
}
