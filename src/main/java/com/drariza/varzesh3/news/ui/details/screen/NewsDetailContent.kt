package com.drariza.varzesh3.news.ui.details.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import app.ui.compose2.BodyCollectionContent
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.Tags
import com.drariza.varzesh3.news.ui.details.screen.components.content.components.NewsLiveBanner
import navigation.LocalImagePreviewNavigator
import news.detail.content.NewsDetailHeaderLambda
import androidx.compose.ui.unit.dp
import androidx.core.text.HtmlCompat
import androidx.media3.ui.PlayerView
import app.news.ui.BodyCollectionUi
import app.news.ui.MediaParams
import app.news.ui.NewsDetailState
import app.news.ui.NewsVideoItemState
import app.news.ui.PlayerEvent
import app.result.FailureState
import app.result.LoadingResult
import app.result.SuccessState
import com.drariza.varzesh3.core.domain.model.NewsItemModel
import com.drariza.varzesh3.core.utils.livedata.Event
import com.drariza.varzesh3.news.ui.details.screen.components.content.components.BlockquoteComponent
import com.drariza.varzesh3.news.ui.details.screen.components.content.components.MediaContentKt
import com.drariza.varzesh3.news.ui.details.screen.components.content.components.NewsShortDescription
import com.drariza.varzesh3.news.ui.details.screen.components.content.components.NewsTimeId
import com.drariza.varzesh3.news.ui.details.screen.components.content.components.RelatedNewsItems
import com.drariza.varzesh3.news.ui.details.screen.components.content.components.RelatedNewsTitle
import com.drariza.varzesh3.news.ui.details.screen.components.pullUp.AnimationStep
import com.drariza.varzesh3.news.ui.details.screen.components.pullUp.PullUpToGoToNextKt
import errorview.ShowErrorWithIcon
import links.LinkUtils

/**
 * The article NewsDetailScreen shows in portrait (written from its call): header picture (its tap
 * opens the image preview), time or live banner, short description and body blocks (images open the preview), the video playing in the embedded player (playerContent keeps one
 * player across layouts), tags, like, related news, the next events page at the end and the pull
 * up to the suggested article.
 */
@Composable
fun NewsDetailContent(
    newsDetailState: NewsDetailState,
    errorState: Event<Exception?>,
    @Suppress("UNUSED_PARAMETER") onCommentSelected: () -> Unit,
    modifier: Modifier,
    mediaParams: MediaParams,
    listState: LazyListState,
    playerView: PlayerView,
    newsVideoListState: NewsVideoItemState,
    onLikeClick: () -> Unit,
    onTagSelected: (Tags) -> Unit,
    onPlayingMediaEvent: (Tags) -> Unit,
    onLinkSelected: (String) -> Unit,
    playerContent: @Composable (@Composable () -> Unit) -> Unit,
    onLoadMoreEvent: () -> Unit,
    onRelatedNewsItemSelected: (String) -> Unit,
    onAnimationStepChange: (AnimationStep) -> Unit,
    onPlayingMedia: (String, Boolean) -> Unit,
    onMediaEvent: (PlayerEvent) -> Unit,
    onRetryFetchNews: () -> Unit,
    pullUpOffset: MutableFloatState,
    animationStep: MutableState<AnimationStep>,
) {
    val detailState = newsDetailState.detailState
    val detail = newsDetailState.detail
    if (detailState is FailureState) {
        ShowErrorWithIcon(Modifier.fillMaxSize(), detailState.error, null, errorState.value != null, onRetry = onRetryFetchNews)
        return
    }
    if (detailState !is SuccessState || detail == null) return LoadingIndicator()
    val playingId = newsVideoListState.itemInfo?.id
    val navigator = LocalImagePreviewNavigator.current
    LazyColumn(modifier.fillMaxSize(), state = listState) {
        // The header is the detail list's own item (NewsDetailHeaderLambda): the picture card, whose tap opens the image preview.
        item { NewsDetailHeaderLambda(detail, navigator, 1).invoke(this, currentComposer, 0) }
        item {
            // A live article shows the banner with its last update in place of its time and id.
            if (detail.isLive) NewsLiveBanner(detail.lastModifiedOn ?: detail.persianPublishedOn)
            else NewsTimeId(detail.persianPublishedOn, detail.id.toString())
            NewsShortDescription(detail.shortDescription)
        }
        items(newsDetailState.collections.filterIsInstance<BodyCollectionUi>(), key = { it.key }) { body ->
            val item = body.item
            val text = HtmlCompat.fromHtml(item.content, HtmlCompat.FROM_HTML_MODE_COMPACT).toString().trim()
            val videoId = item.videoId?.toString()
            when {
                // The video playing sits in the one player; another video starts on a tap.
                item.type == "video" && videoId != null && videoId == playingId ->
                    playerContent { NewsPlayer(playerView, mediaParams, newsVideoListState, onMediaEvent) }
                item.type == "video" && videoId != null -> Text(item.caption ?: text,
                    Modifier.clickable { onPlayingMedia(videoId, false) }.padding(horizontal = 16.dp, vertical = 4.dp))
                // An image block is its picture, whose tap opens the image preview (BodyCollectionContent's ImageItem).
                item.type == "image" -> BodyCollectionContent(item, navigator, {}, {})
                item.type == "blockquote" -> BlockquoteComponent(Modifier, text, item.caption.orEmpty())
                text.isNotEmpty() -> Text(text, Modifier.padding(horizontal = 16.dp, vertical = 4.dp))
            }
        }
        item {
            LazyRow(Modifier.padding(horizontal = 16.dp)) {
                items(detail.tags.orEmpty()) { tag ->
                    // A tag opens its deep link; a tag without one goes to onPlayingMediaEvent (the destination's read-more tag).
                    AssistChip(onClick = { if (tag.deepLink.isNullOrEmpty()) onPlayingMediaEvent(tag) else onTagSelected(tag) },
                        label = { Text(tag.name) }, modifier = Modifier.padding(end = 4.dp))
                }
            }
            Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onLikeClick) { Icon(Icons.Filled.ThumbUp, contentDescription = "like") }
                Text(detail.likeCount.orEmpty())
            }
            // Each page of events appended asks for the next one once the list shows its end (not while one is loading:
            // the same page asked twice would repeat its items' keys).
            LaunchedEffect(newsDetailState.collections.size) { if (newsDetailState.collectionsState !is LoadingResult) onLoadMoreEvent() }
        }
        val related = newsDetailState.relatedNews.orEmpty().filterIsInstance<NewsItemModel>()
        if (related.isNotEmpty()) item {
            RelatedNewsTitle(Modifier)
            // A related article opens through the destination (onLinkSelected), the suggested one in this screen.
            RelatedNewsItems(Modifier, related) { news ->
                (LinkUtils.findUrlByType("self", news.links) ?: news.link)?.let(onLinkSelected)
            }
        }
        newsDetailState.suggestedNews?.let { next ->
            item {
                Text(stringResource(R.string.news_next_title), Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                    style = MaterialTheme.typography.titleMedium)
                RelatedNewsItems(Modifier, listOf(next)) { news -> LinkUtils.findUrlByType("self", news.links)?.let(onRelatedNewsItemSelected) }
                // Colours and modifier come from the theme (changed bit 0 clear); upward drags are negative.
                PullUpToGoToNextKt.PullUpToGoToNext(next, -pullUpOffset.floatValue, animationStep.value, onAnimationStepChange, Modifier,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, V.g_2.of(currentComposer), 0, 0)
            }
        }
    }
}

/** The embedded player of the video playing, with that video's cover until its first frame. */
@Composable
fun NewsPlayer(playerView: PlayerView, mediaParams: MediaParams, video: NewsVideoItemState, onMediaEvent: (PlayerEvent) -> Unit) {
    MediaContentKt.MediaContent(playerView, MediaParams.copy(mediaParams, video.itemInfo?.cover, false, 0x20), onMediaEvent,
        V.g_2.of(currentComposer), 0)
}
