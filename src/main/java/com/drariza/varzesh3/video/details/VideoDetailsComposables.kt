@file:JvmName("VideoDetailsComposables")

package com.drariza.varzesh3.video.details

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.ActivityInfo
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import app.routes.ViewActionLambda
import app.video.details.CommentUiState
import app.video.details.VideoListContent
import com.drariza.varzesh3.comment.ui.CommentScreenKt
import com.drariza.varzesh3.core.navigation.CommentNavArgs
import com.drariza.varzesh3.video.enums.MatchResultType
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import playerstate.PlayerState
import ui.VideoPlayer
import androidx.media3.ui.PlayerView
import app.ui.coach.VideoActionHandler
import app.flow2.DispatchCollector
import reportinglocals.ReportingLocals
import app.video.details.FullscreenOrientationListener
import app.video.details.PlayerLifecycleAction
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AssistChip
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.result.FailureResult
import app.result.UiState
import com.drariza.varzesh3.core.network.model.video.SuggestedVideo
import com.drariza.varzesh3.core.network.model.video.VideoLoadParams
import com.drariza.varzesh3.video.navigation.VideoDetailsRoute
import errorview.ShowErrorWithIcon
import links.findUrlByType

/**
 * The video details destination (VideoDetailRouteContent and the nav graph's route builder show it
 * for a decoded route): the route's video is loaded into the activity's VideoViewModel, the one
 * the sticky player shares, and shown by VideoScreen.
 */
@Composable
fun VideoDetailsScreen(videoDetailsRoute: VideoDetailsRoute, onBackClick: () -> Unit) =
    VideoDetailsScreen(videoDetailsRoute, onBackClick, activityVideoViewModel())

@Composable
fun VideoDetailsScreen(videoDetailsRoute: VideoDetailsRoute, onBackClick: () -> Unit, viewModel: VideoViewModel) {
    LaunchedEffect(videoDetailsRoute) {
        viewModel.loadScreen(
            VideoLoadParams(url = videoDetailsRoute.url, title = videoDetailsRoute.title, cover = videoDetailsRoute.cover,
                commentTarget = videoDetailsRoute.comment),
        )
    }
    // The route has no sign-in action to hand on: a signed-out like does nothing here. Back (the page's arrow too) leaves the route.
    BackHandler(onBack = onBackClick)
    VideoScreen(Modifier.fillMaxSize(), viewModel, {}, {})
}

/**
 * A loaded video's page: back (as system back), then its date, the details header (VideoListContent: title,
 * views, comments, share and like; signed out, the like calls onLogin), description, tags (a tag with a
 * deep link opens it through onNavigate) and the suggested videos, which load in place. A failed
 * load shows the error with retry. A null viewModel means the activity's.
 * Above them the player (ui.VideoPlayer: its surface and quality choice, a pick through selectQuality) with its
 * full-screen toggle (VideoActionHandler kind 2); the activity's
 * orientation follows full screen (PlayerLifecycleAction kind 0) and back in full screen turns it back
 * (kind 1). The header's comments open the comment sheet (CommentRoute) from the video's "get-comments" link.
 */
@Composable
fun VideoScreen(modifier: Modifier, viewModel: VideoViewModel?, onNavigate: (Uri) -> Unit, onLogin: () -> Unit) {
    val model = viewModel ?: activityVideoViewModel()
    val screen by model.uiState.collectAsStateWithLifecycle()
    val state = screen.state
    val details = screen.videoDetails
    val isFullScreen by model.isFullScreen.collectAsStateWithLifecycle()
    val context = LocalContext.current
    val fullScreen = remember { mutableStateOf(false) }
    val orientationListener = remember(context) { FullscreenOrientationListener(context, context.findActivity()) }
    val toggleFullScreen = remember(model, orientationListener) { VideoActionHandler(orientationListener, model, context, fullScreen) }
    LaunchedEffect(isFullScreen) {
        fullScreen.value = isFullScreen
        PlayerLifecycleAction(context, model, fullScreen).invoke()
    }
    val configuration = LocalConfiguration.current
    LaunchedEffect(configuration.orientation) {
        notifyOrientation({ portrait -> if (portrait) model.exitFullscreen() else model.enterFullscreen() }, configuration)
    }
    BackHandler(isFullScreen) { PlayerLifecycleAction(model, context, mutableStateOf(false)).invoke() }
    // The floating window (app.main.MainScreenContent): back minimizes it; minimized it shows the player alone, and a tap expands it.
    // Off the window (a nav route's page, loadScreen alone) back is left to the route.
    val window by model.screenState.collectAsStateWithLifecycle()
    val mini = !window.isMaximized
    BackHandler(window.isVisible && !mini && !isFullScreen) { model.setMaximized(false) }
    val backDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    val onBack = { backDispatcher?.onBackPressed(); Unit }
    val user by model.userState.collectAsStateWithLifecycle()
    val meta by model.videoMeta.collectAsStateWithLifecycle()
    val comments by model.commentUiState.collectAsStateWithLifecycle()
    if (comments.showComments) CommentScreenKt.CommentRoute(Modifier.fillMaxWidth(), comments.commentArgs, onLogin,
        { model.commentUiState.value = CommentUiState() }, currentComposer, 0)
    Column(if (mini) modifier.clickable { model.setMaximized(true) }.semantics { contentDescription = "expand video" } else modifier) {
        if (!isFullScreen && !mini) IconButton(onClick = onBack) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "back", tint = Color.White) // on the window's black
        }
        Box(if (isFullScreen || mini) Modifier.fillMaxSize() else Modifier.fillMaxWidth().aspectRatio(16f / 9f)) {
            // The first commit's "attach player" collector (DispatchCollector kind 1) hands the loaded video's stream
            // (its manifest link) to this surface.
            val logger = ReportingLocals.LocalReportingHelper.current
            val playerView = remember(context) { PlayerView(context).apply { useController = false } }
            LaunchedEffect(details?.id) { if (details != null) DispatchCollector(logger, model, playerView, 1).emit(Unit) }
            val qualities by model.videoQualities.collectAsStateWithLifecycle()
            val selectedQuality by model.selectedIndex.collectAsStateWithLifecycle()
            val player by model.playerUiState.collectAsStateWithLifecycle()
            VideoPlayer(Modifier.fillMaxSize(), true, !isFullScreen, playerView, details?.title.orEmpty(), false, 0,
                player.playerState == PlayerState.Buffering, qualities, details?.cover, emptyList(), player.isPlaying, 0,
                player.isEnded, 0, player.playerState == PlayerState.Error, emptyList(), selectedQuality, false, false, false,
                false, player.isLive, player.progress.bufferedPosition, player.progress.currentPosition, player.progress.duration,
                { _, _ -> }, {}, model::replay, onBack, model::reload, {}, {}, model::releasePlayer, {}, {}, model::reload,
                model::seekTo, model::selectQuality)
            if (!mini) IconButton(onClick = { fullScreen.value = !isFullScreen; toggleFullScreen.invoke() }, Modifier.align(Alignment.BottomEnd)) {
                Icon(if (isFullScreen) Icons.Filled.KeyboardArrowDown else Icons.Filled.KeyboardArrowUp,
                    contentDescription = if (isFullScreen) "exit full screen" else "full screen", tint = Color.White)
            }
        }
        if (!isFullScreen && !mini) when {
            state is FailureResult -> ShowErrorWithIcon(Modifier.fillMaxSize(), state.error, null, true, onRetry = model::reload)
            state !is UiState.Success || details == null -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
            // The page's own ground under the window's black, so that its texts show.
            else -> LazyColumn(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
                item {
                    Text(details.persianPublishedOn.orEmpty(), Modifier.padding(16.dp, 8.dp), style = MaterialTheme.typography.bodySmall)
                    // The header's slots: comments (onLikeClick), like (onShareClick), share of the url (onCommentAction).
                    VideoListContent(remember { mutableStateOf(false) }, details, meta, MatchResultType.Disable, {}, {
                        model.getCommentsUrl(null)?.let {
                            model.commentUiState.value = CommentUiState(true, CommentNavArgs(it, model.findLink("add-comment"), false))
                        }
                    }, { if (user.isSignedIn) model.findLink("like")?.let(model::toggleLike) else onLogin() },
                        ViewActionLambda(context, 4)).invoke(this, currentComposer, 0)
                    details.description?.takeIf { it.isNotBlank() }?.let {
                        ExpandableTextWithFade(AnnotatedString(it), Modifier.padding(16.dp, 8.dp), 3)
                    }
                }
                val tags = details.tags.orEmpty()
                if (tags.isNotEmpty()) item {
                    LazyRow(Modifier.padding(horizontal = 16.dp)) {
                        items(tags) { tag ->
                            AssistChip(onClick = { tag.deepLink?.let { onNavigate(Uri.parse(it)) } }, label = { Text(tag.name) },
                                modifier = Modifier.padding(end = 4.dp))
                        }
                    }
                }
                item {
                    SuggestedVideosList(details.suggestedVideos.orEmpty()) { video ->
                        // A suggested video without a "video-detail" link ignores the tap.
                        findUrlByType("video-detail", video.links)?.let { url ->
                            model.loadScreen(VideoLoadParams(video.id.toString(), url, video.title, video.titleWithoutResult,
                                video.cover, video.persianPublishedOn))
                        }
                    }
                }
            }
        }
    }
}

/** The suggested videos under a video, one row each. */
@Composable
fun SuggestedVideosList(videos: List<SuggestedVideo>, onClick: (SuggestedVideo) -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        videos.forEach { video -> SuggestedVideoItem(video, false) { clicked, _ -> onClick(clicked) } }
    }
}

/** One suggested video: title (bold when it is the one playing), duration and date; a tap passes it on. */
@Composable
fun SuggestedVideoItem(video: SuggestedVideo, isSelected: Boolean, onClick: (SuggestedVideo, Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth().clickable { onClick(video, isSelected) }.padding(16.dp, 8.dp)) {
        Column {
            Text(video.title, fontWeight = if (isSelected) FontWeight.Bold else null)
            Text(listOfNotNull(video.duration, video.persianPublishedOn).joinToString(" · "), style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** Full screen turns the activity to landscape; leaving it turns it back to portrait. */
fun applyScreenOrientation(context: Context, fullScreen: Boolean) {
    context.findActivity()?.requestedOrientation =
        if (fullScreen) ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE else ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
}

private tailrec fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}

@Composable
private fun activityVideoViewModel(): VideoViewModel =
    hiltViewModel(LocalContext.current.findActivity() as ComponentActivity)

/**
 * The video's title in the details column (VideoDetailsContent): tapping it calls onClick; while the match
 * result is hidden (MatchResultType.Hide) the title without the result is shown.
 */
@Composable
fun TitleSection(
    modifier: Modifier,
    title: String?,
    titleWithoutResult: String?,
    matchResultType: com.drariza.varzesh3.video.enums.MatchResultType,
    onClick: () -> Unit,
) {
    val shown = if (matchResultType == com.drariza.varzesh3.video.enums.MatchResultType.Hide) titleWithoutResult ?: title else title
    Text(shown.orEmpty(), modifier.clickable(onClick = onClick).padding(horizontal = 12.dp), style = MaterialTheme.typography.titleMedium)
}

/** A video's match result banner (kind 5 of app.match.ui.MultiParamComposeLambda): shown only while Enable; a click calls onClick. */
@Composable
fun MatchResultBanner(
    modifier: Modifier,
    title: String?,
    result: String?,
    type: com.drariza.varzesh3.video.enums.MatchResultType,
    onClick: () -> Unit,
) {
    if (type != com.drariza.varzesh3.video.enums.MatchResultType.Enable) return
    Row(modifier = modifier.fillMaxWidth().clickable(onClick = onClick).padding(androidx.compose.ui.unit.Dp(12f))) {
        Text(title.orEmpty(), modifier = Modifier.weight(1f))
        Text(result.orEmpty())
    }
}

/** Runs [onPause] when [lifecycleOwner] pauses while [enabled] (written from app.lambdas.ContentScreenLambda kind 1). */
@Composable
fun VideoLifecycleEffect(lifecycleOwner: androidx.lifecycle.LifecycleOwner, enabled: Boolean, onPause: () -> Unit) {
    androidx.compose.runtime.DisposableEffect(lifecycleOwner, enabled) {
        val observer = androidx.lifecycle.LifecycleEventObserver { _, event ->
            if (enabled && event == androidx.lifecycle.Lifecycle.Event.ON_PAUSE) onPause()
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}

/**
 * The video screen's failure state (the restart lambda app.video.details.ContentLambda kind 0 calls it):
 * the error with a retry button, as VideoScreen shows a failed load.
 */
@Composable
fun VideoFailureContent(
    modifier: Modifier,
    params: VideoLoadParams,
    error: ui.error.UiError,
    matchResultType: com.drariza.varzesh3.video.enums.MatchResultType,
    isFullScreen: Boolean,
    isPip: Boolean,
    onRetry: () -> Unit,
    onNavigate: (Any?) -> Unit,
) {
    ShowErrorWithIcon(modifier, error, null, true, onRetry = onRetry)
}

/**
 * Hides the system bars while the video is full screen and shows them otherwise, with dark or light
 * icons (the restart lambda app.video.details.DetailsComposableLambda kind 0 calls it).
 */
@Composable
fun UpdateSystemBars(isFullScreen: Boolean, darkIcons: Boolean, systemUiController: com.google.accompanist.systemuicontroller.SystemUiController) {
    androidx.compose.runtime.SideEffect {
        systemUiController.isSystemBarsVisible = !isFullScreen
        systemUiController.setSystemBarsColor(androidx.compose.ui.graphics.Color.Transparent, darkIcons)
    }
}
