@file:JvmName("DetailItems")

package news.detail.content

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.NewsDetailModel
import com.drariza.varzesh3.core.domain.model.NewsItemModel
import com.drariza.varzesh3.news.ui.details.screen.components.content.`NewsDetailContentKt$NewsDetailContent$1$1$1$6$1$1$1$1`
import com.drariza.varzesh3.news.ui.details.screen.components.content.components.NewsLiveBanner
import com.drariza.varzesh3.news.ui.details.screen.components.content.components.NewsShortDescription
import com.drariza.varzesh3.news.ui.details.screen.components.content.components.NewsTimeId
import com.drariza.varzesh3.news.ui.details.screen.components.content.components.RelatedNewsItems
import com.drariza.varzesh3.news.ui.details.screen.components.content.components.RelatedNewsTitle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The news detail list's items that NewsDetailLazyContent adds through NewsDetailItemLambda and lambdas.ContentLambdas.

/** NewsDetailItemLambda kind 0: the time and id; a live article shows the live banner with its last update instead. */
@Composable
fun NewsTime(detail: NewsDetailModel) {
    if (detail.isLive) NewsLiveBanner(detail.lastModifiedOn ?: detail.persianPublishedOn)
    else NewsTimeId(detail.persianPublishedOn, detail.id.toString())
}

/** NewsDetailItemLambda kind 1. */
@Composable
fun NewsDescription(detail: NewsDetailModel) = NewsShortDescription(detail.shortDescription)

/** ContentLambdas kind 5: back, and share, which sends the article's share link through the chooser and then calls [onShareClick]. */
@Composable
fun NewsActions(detail: NewsDetailModel, onBackClick: () -> Unit, context: Context, onShareClick: () -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBackClick) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "back") }
        IconButton(onClick = {
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, detail.shareUrl ?: detail.title)
            context.startActivity(Intent.createChooser(send, null))
            onShareClick()
        }) { Icon(Icons.Filled.Share, contentDescription = "share") }
    }
}

/** ContentLambdas kind 6: the related articles; a tap hands the article to [onRelatedClick] and scrolls the list back to its start. */
@Composable
fun NewsRelated(related: List<*>, scope: CoroutineScope, listState: LazyListState, onRelatedClick: (NewsItemModel) -> Unit) {
    RelatedNewsTitle(Modifier)
    RelatedNewsItems(Modifier, related.filterIsInstance<NewsItemModel>()) { news ->
        onRelatedClick(news)
        scope.launch { `NewsDetailContentKt$NewsDetailContent$1$1$1$6$1$1$1$1`(listState, null).invoke(this) }
    }
}

/** ContentLambdas kind 7: the suggested (next) article; a tap hands it to [onSuggestedClick]. */
@Composable
fun NewsSuggested(next: NewsItemModel, onSuggestedClick: (NewsItemModel) -> Unit) {
    Text(stringResource(R.string.news_next_title), Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.titleMedium)
    RelatedNewsItems(Modifier, listOf(next), onSuggestedClick)
}
