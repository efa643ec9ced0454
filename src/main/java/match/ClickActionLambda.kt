package match

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.news.ui.NewsItemUiModel
import links.LinkUtils

/**
 * A composed click modifier by kind: 11 makes a news card open its news ("news-detail" link, given
 * to [onClick]); a news without that link does nothing.
 */
class ClickActionLambda(@JvmField val kind: Int, private val target: Any?, private val onClick: Any?) :
    Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = modifier.clickable {
        val url = LinkUtils.findUrl("news-detail", (target as NewsItemUiModel).links)
        @Suppress("UNCHECKED_CAST")
        if (url != null) (onClick as (Any?) -> Any?).invoke(url)
    }
}
