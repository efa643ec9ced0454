package feed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.match.ui.clickableText
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.NewsItems

/** The news of a card: a title a news item, then the "more" link when there are more. */
fun NewsItemsCard(modifier: Modifier, news: NewsItems, onMore: () -> Unit, onItemClick: (Any?) -> Unit, composer: Composer, changed: Int) {
    for (item in news.items.orEmpty()) {
        clickableText(item.title, modifier, { onItemClick(item) }, composer)
    }
    if (news.hasMore) {
        clickableText(resources.StringResources.getString(composer, R.string.show_more), modifier, onMore, composer)
    }
}
