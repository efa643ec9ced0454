package com.drariza.varzesh3.news.ui.details.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.material3.AssistChip
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.res.painterResource
import com.drariza.varzesh3.comment.ui.CommentScreenKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R
import androidx.core.text.HtmlCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.compose.foundation.layout.Box
import app.news.ui.BodyCollectionUi
import app.ui.compose2.BodyCollectionContent
import app.result.FailureState
import app.result.SuccessState
import com.drariza.varzesh3.core.domain.model.NewsItemModel
import com.drariza.varzesh3.core.domain.model.Tags
import com.drariza.varzesh3.news.ui.details.viewModel.NewsDetailViewModel
import com.drariza.varzesh3.news.ui.details.screen.components.content.components.BlockquoteComponent
import com.drariza.varzesh3.news.ui.details.screen.components.content.components.NewsLiveBanner
import com.drariza.varzesh3.news.ui.details.screen.components.content.components.NewsShortDescription
import com.drariza.varzesh3.news.ui.details.screen.components.content.components.NewsTimeId
import com.drariza.varzesh3.news.ui.details.screen.components.content.components.RelatedNewsItems
import com.drariza.varzesh3.news.ui.details.screen.components.content.components.RelatedNewsTitle
import errorview.ShowErrorWithIcon
import navigation.LocalImagePreviewNavigator
import news.detail.content.NewsDetailHeaderLambda
import links.LinkUtils

/**
 * The news details destination (NewsDetailsComposable shows it for a route with a url): the
 * article NewsDetailViewModel loads, drawn with the detail's pieces beside it (header picture, time, short
 * description, quotes, related news), its tags and likes, and the live banner of a live article; a failure shows the error with retry. Body text
 * blocks show their HTML as plain text, image blocks their picture and caption (a tap opens the image preview) and video
 * blocks their caption; the comment button opens the
 * comments; the embedded player and pull-up to the next article are not wired here.
 * onRetry (the graph passes its sign-in there) opens sign-in from the comments; retry reloads through the
 * view model.
 */
@Composable
fun NewsDetailsScreen(
    onTagClick: (Tags) -> Unit,
    onNewsClick: (String) -> Unit,
    onReadMoreTagClick: (Tags) -> Unit,
    onRetry: () -> Unit,
    onOnBack: () -> Unit,
    model: NewsDetailViewModel = hiltViewModel(),
) {
    val state by model.uiState.collectAsStateWithLifecycle()
    val navigator = LocalImagePreviewNavigator.current
    val detailState = state.detailState
    // The comments open over the article (as NewsDetailRoute's comment button does); signing in to post goes to onRetry, the graph's sign-in.
    var showComments by remember { mutableStateOf(false) }
    val commentArgs = model.getCommentNavArgs()
    if (showComments && commentArgs != null) CommentScreenKt.CommentRoute(Modifier.fillMaxWidth(1f), commentArgs, onRetry, { showComments = false }, currentComposer, 0)
    Column(Modifier.fillMaxSize()) {
        Row {
        IconButton(onClick = onOnBack) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "back")
        }
        if (commentArgs != null) IconButton(onClick = { showComments = true }) { Icon(painterResource(R.drawable.ic_message), contentDescription = "comments") }
        }
        val detail = state.detail
        when {
            detailState is FailureState -> ShowErrorWithIcon(
                Modifier.fillMaxSize(), detailState.error, null, true,
                onRetry = model::fetchNewsDetail,
            )
            detailState !is SuccessState || detail == null -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
            else -> LazyColumn(Modifier.fillMaxSize()) {
                // The header is the detail list's own item (NewsDetailHeaderLambda): the picture card, whose tap opens the image preview.
                item { NewsDetailHeaderLambda(detail, navigator, 1).invoke(this, currentComposer, 0) }
                item {
                    // A live article shows the banner with its last update in place of its time and id.
                    if (detail.isLive) NewsLiveBanner(detail.lastModifiedOn ?: detail.persianPublishedOn)
                    else NewsTimeId(detail.persianPublishedOn, detail.id.toString())
                    NewsShortDescription(detail.shortDescription)
                }
                items(state.collections.filterIsInstance<BodyCollectionUi>(), key = { it.key }) { body ->
                    val item = body.item
                    val text = HtmlCompat.fromHtml(item.content, HtmlCompat.FROM_HTML_MODE_COMPACT).toString().trim()
                    when (item.type) {
                        // An image block is its picture, whose tap opens the image preview (BodyCollectionContent's ImageItem).
                        "image" -> BodyCollectionContent(item, navigator, {}, {})
                        // A video block shows its caption; the embedded player is not wired here.
                        "video" -> item.caption?.let { Text(it, Modifier.padding(horizontal = 16.dp, vertical = 4.dp)) }
                        "blockquote" -> BlockquoteComponent(Modifier, text, item.caption.orEmpty())
                        else -> if (text.isNotEmpty()) Text(text, Modifier.padding(horizontal = 16.dp, vertical = 4.dp))
                    }
                }
                val tags = detail.tags.orEmpty()
                if (tags.isNotEmpty()) item {
                    LazyRow(Modifier.padding(horizontal = 16.dp)) {
                        items(tags) { tag ->
                            // A tag opens its deep link; a tag without one opens the tag's news.
                            AssistChip(onClick = { if (tag.deepLink.isNullOrEmpty()) onReadMoreTagClick(tag) else onTagClick(tag) },
                                label = { Text(tag.name) }, modifier = Modifier.padding(end = 4.dp))
                        }
                    }
                }
                // The article's likes as its votes give them; a like (a signed-in user's) sets them.
                item {
                    Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                        IconButton(onClick = model::like) { Icon(Icons.Filled.ThumbUp, contentDescription = "like") }
                        Text(detail.likeCount.orEmpty())
                    }
                }
                val related = state.relatedNews.orEmpty().filterIsInstance<NewsItemModel>()
                if (related.isNotEmpty()) item {
                    RelatedNewsTitle(Modifier)
                    RelatedNewsItems(Modifier, related) { news ->
                        (LinkUtils.findUrlByType("self", news.links) ?: news.link)?.let(onNewsClick)
                    }
                }
                // The suggested article opens in this screen, as pulling up past the end does.
                state.suggestedNews?.let { next ->
                    item {
                        Text(stringResource(R.string.news_next_title), Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                            style = MaterialTheme.typography.titleMedium)
                        RelatedNewsItems(Modifier, listOf(next)) { news ->
                            LinkUtils.findUrlByType("self", news.links)?.let { model.setUrl(it); model.fetchNewsDetail() }
                        }
                    }
                }
            }
        }
    }
}
