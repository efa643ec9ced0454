package cards

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.match.ui.clickableText
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.VideoItems

/** The videos of a card: a title a video, then the "more" link when there are more. */
fun VideoItemsCard(modifier: Modifier, videos: VideoItems, onMore: () -> Unit, onItemClick: (Any?) -> Unit, composer: Composer, changed: Int) {
    for (item in videos.items.orEmpty()) {
        clickableText(item.title, modifier, { onItemClick(item) }, composer)
    }
    if (videos.hasMore) {
        clickableText(resources.StringResources.getString(composer, R.string.show_more), modifier, onMore, composer)
    }
}
