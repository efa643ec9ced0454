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
import android.app.Activity
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.media3.ui.PlayerView
import app.news.ui.BodyCollectionUiEvent
import app.news.ui.MediaParams
import app.news.ui.NewsDetailState
import app.news.ui.NewsVideoItemState
import com.drariza.varzesh3.news.ui.details.screen.components.pullUp.AnimationStep
import news.detail.content.NewsDetailLazyContent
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
 * article NewsDetailViewModel loads, drawn by the first commit's list content (NewsDetailLazyContent): header
 * picture, time (a live article's banner), back and share, short description, tags, match, the body blocks
 * (BodyCollectionContent: text as plain text, an image block its picture and caption, whose tap opens the image
 * preview, a video block its caption), the next events' load more, related and suggested news; then its likes.
 * A failure shows the error with retry; the comment button opens the comments; the embedded player and pull-up to
 * the next article are not wired here.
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
    val context = LocalContext.current
    val activity = remember(context) { generateSequence(context) { (it as? ContextWrapper)?.baseContext }.filterIsInstance<Activity>().first() }
    val playerView = remember(context) { PlayerView(context) }
    val mediaParams = MediaParams(model.embeddedPlayerState.value, model.playerControllerState.value, null, false, 0, true)
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val pullUp = remember { mutableStateOf(0f) }
    // A tag opens its deep link; a tag without one opens the tag's news.
    val onTag = { tag: Tags -> if (tag.deepLink.isNullOrEmpty()) onReadMoreTagClick(tag) else onTagClick(tag) }
    if (showComments && commentArgs != null) CommentScreenKt.CommentRoute(Modifier.fillMaxWidth(1f), commentArgs, onRetry, { showComments = false }, currentComposer, 0)
    Column(Modifier.fillMaxSize()) {
        Row {
        // The article's own actions item has the back button; loading and failure show this one.
        if (detailState !is SuccessState || state.detail == null) IconButton(onClick = onOnBack) {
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
            else -> LazyColumn(Modifier.fillMaxSize(), listState) {
                // The first commit's list content: header picture (its tap opens the image preview), time, actions, short
                // description, tags, match, the body blocks (an image block's tap opens the preview), the next events'
                // load more, related and suggested news. The view model keeps the body flat; here it is one collection.
                val grouped = NewsDetailState(state.detailState, detail, state.collectionsState,
                    listOf(BodyCollectionUiEvent(null, ArrayList(state.collections), null)), state.relatedNews, state.suggestedNews, state.mediaItemState)
                NewsDetailLazyContent(grouped, navigator, onOnBack, context, {}, onTag, { uri: Uri -> context.startActivity(Intent(Intent.ACTION_VIEW, uri).setPackage(context.packageName)) },
                    { _: Any? -> }, activity, playerView, mediaParams, NewsVideoItemState(null), { _: Any?, _: Any?, _: Any? -> }, { _: Any?, _: Any? -> }, { _: Any? -> }, model::fetchNextEvent,
                    scope, listState, { news: NewsItemModel -> (LinkUtils.findUrlByType("self", news.links) ?: news.link)?.let(onNewsClick) },
                    AnimationStep.INTRO, { news: NewsItemModel -> LinkUtils.findUrlByType("self", news.links)?.let { model.setUrl(it); model.fetchNewsDetail() } },
                    pullUp).invoke(this)
                // The article's likes as its votes give them; a like (a signed-in user's) sets them.
                item {
                    Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                        IconButton(onClick = model::like) { Icon(Icons.Filled.ThumbUp, contentDescription = "like") }
                        Text(detail.likeCount.orEmpty())
                    }
                }
            }
        }
    }
}
