/*
 * Shows one news article: NewsDetailRoute turns thirteen view-model flows into Compose state,
 * builds one remembered PlayerView and passes state and callbacks down to NewsDetailScreen, which
 * lays out either a portrait Scaffold with the article list or the player on its own. State held
 * in the route adds overlays on top: a comment route, a title prompt shown when liking without a
 * media source, and a quality picker in fullscreen. Scroll effects return the list to the top for
 * a new URL or new related news, or ask for the next page once the user has scrolled down. When
 * the bottom-bar effect is disposed, it puts the screen back in portrait and tears down the
 * player.
 */
@file:JvmName("NewsDetailScreenKt")

package com.drariza.varzesh3.news.ui.details.screen

import android.app.Activity
import android.content.pm.ActivityInfo
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.movableContentOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import com.drariza.varzesh3.R
import com.drariza.varzesh3.comment.ui.CommentScreenKt
import com.drariza.varzesh3.core.domain.model.Tags
import com.drariza.varzesh3.core.navigation.CommentNavArgs
import com.drariza.varzesh3.core.utils.livedata.Event
import com.drariza.varzesh3.core.utils.resource.ViewResource
import com.drariza.varzesh3.news.ui.details.screen.components.pullUp.AnimationStep
import com.drariza.varzesh3.news.ui.details.viewModel.NewsDetailViewModel
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import common.TitleText
import errorview.ErrorMessageWithAction
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import app.news.ui.MediaParams
import app.news.ui.NewsDetailState
import app.news.ui.NewsVideoItemState
import app.player3.BackKeyListener
import quality.Quality

/**
 * Draws nothing; it only registers a DisposableEffect keyed on the lifecycle owner, so its
 * callbacks run when the effect leaves composition or the owner changes. In landscape onPrevious
 * runs, otherwise onNext, and onBookmark runs after either one.
 */
@Composable
fun NewsDetailBottomBar(
    onPrevious: () -> Unit,
    onNext: () -> Unit,
    onBookmark: () -> Unit,
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val context = LocalContext.current
    // If the context is not an Activity this is null, the landscape check below is false, and
    // onNext is the branch taken.
    val activity = context as? Activity
    DisposableEffect(lifecycleOwner) {
        onDispose {
            if (activity?.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                onPrevious()
            } else {
                onNext()
            }
            // Runs after the orientation branch in every case, so in NewsDetailRoute the player is
            // destroyed only after minimizeBoth or backToParent.
            onBookmark()
        }
    }
}

/**
 * Fills the screen with the failure's error message and a retry action that calls
 * onRetryFetchNews.
 */
@Composable
fun NewsDetailFailure(
    newsDetailState: NewsDetailState,
    onRetryFetchNews: () -> Unit,
) {
    // This cast requires detailState to be a FailureState (the view model's failure). Any other
    // state throws ClassCastException, so only call this from a failure branch.
    val detailsDataState = newsDetailState.detailState as app.result.FailureState
    ErrorMessageWithAction(
        modifier = Modifier.fillMaxSize(),
        message = detailsDataState.error.message,
        onActionWithError = { onRetryFetchNews() },
    )
}

/**
 * Full-screen centered spinner.
 */
@Composable
fun LoadingIndicator() {
    Box(
        contentAlignment = Alignment.Center,
        modifier = Modifier.fillMaxSize(),
    ) {
        CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
    }
}

/**
 * Wires the view model to NewsDetailScreen. Some parameters are routed to slots with other names:
 * onRetryFetchNews becomes the back action, onLoadMoreEvent becomes onPlayingMediaEvent, and
 * onRelatedNewsItemSelected becomes onLinkSelected.
 */
@Composable
fun NewsDetailRoute(
    model: NewsDetailViewModel = hiltViewModel(),
    onTagClick: (Tags) -> Unit,
    onRelatedNewsItemSelected: (String) -> Unit,
    onLoadMoreEvent: (Tags) -> Unit,
    onCommentSelected: () -> Unit,
    onRetryFetchNews: () -> Unit,
) {
    val context = LocalContext.current
    val activity = context as? Activity
    StatusBarColorEffect()
    val detailState by model.uiState.collectAsStateWithLifecycle()
    val errorState by model.errorFlow.collectAsStateWithLifecycle()
    val url by model.newsUrl.collectAsStateWithLifecycle()
    val mediaSource by model.mediaSourceFlow.collectAsStateWithLifecycle()
    val relatedNews by model.relatedNewsFlow.collectAsStateWithLifecycle()
    val mediaReady by model.embeddedPlayerState.collectAsStateWithLifecycle()
    val overlayVisibility by model.playerControllerState.collectAsStateWithLifecycle()
    val isControlsVisible by model.controlsVisibleFlow.collectAsStateWithLifecycle()
    val progress by model.showControllerState.collectAsStateWithLifecycle()
    val isPlayingState by model.isPlayingFlow.collectAsStateWithLifecycle()
    val isFullscreen by model.isFullscreenState.collectAsStateWithLifecycle()
    val mediaProgress by model.embedVideoQualities.collectAsStateWithLifecycle()
    val seekPositionState by model.seekPositionState.collectAsStateWithLifecycle()

    // Created once and kept across recompositions, using the context from the first composition.
    // Built-in controller, auto-show and touch-hide are turned off and focus into child views is
    // blocked, so key input reaches the player view only through BackKeyListener.
    val playerView = remember {
        PlayerView(context, null).apply {
            useController = false
            setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT)
            setControllerAutoShow(false)
            setControllerHideOnTouch(false)
            isFocusableInTouchMode = false
            descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
            setOnKeyListener(BackKeyListener())
        }
    }

    // Takes the player from the view model again each time isControlsVisible changes.
    LaunchedEffect(playerView, isControlsVisible) {
        playerView.player = model.getPlayer()
    }

    // first is the visibility flag and second holds the nav args. Closing clears only the flag and
    // keeps the last args.
    var commentData by remember {
        mutableStateOf(Pair<Boolean, CommentNavArgs?>(false, null))
    }

    // Both parts must hold, so the !! below is reached only when the args are non-null.
    if (commentData.first && commentData.second != null) {
        CommentScreenKt.CommentRoute(
            Modifier.fillMaxWidth(1f),
            commentData.second!!,
            onCommentSelected,
            {
                commentData = Pair(false, commentData.second)
            },
            currentComposer, 0,
        )
    }

    // Set to true by onLikeClick when mediaSource is null. Tapping the title clears it; refresh
    // calls onCommentSelected first and then clears it.
    var updateTopicTitle by remember { mutableStateOf(false) }

    if (updateTopicTitle) {
        val titleText = stringResource(R.string.txt_announment)
        TitleText(
            titleText = titleText,
            onTitleClicked = {
                updateTopicTitle = false
            },
            onRefreshEvent = {
                onCommentSelected()
                updateTopicTitle = false
            },
        )
    }

    // The picker exists only in fullscreen. The list comes from embedVideoQualities, the default
    // index from seekPositionState, and it is told the controls are visible when isControlsVisible
    // is false.
    if (isFullscreen) {
        Quality(
            qualityList = mediaProgress,
            defaultQualityIndex = seekPositionState,
            playerControlsVisibility = isControlsVisible.not(),
            onChangeQuality = model::onChangeQuality,
            onHideQuality = model::hideQualityDialog,
        )
    }

    // Create a LazyListState. You can use this to get information about the list
    val listState = rememberLazyListState()

    // Scrolls to the top only for a non-empty URL that differs from the last one handled. A null
    // or empty URL is ignored and does not replace the remembered value.
    var lastProcessedUrl by remember { mutableStateOf<String?>(null) }
    LaunchedEffect(key1 = url) {
        if (!url.isNullOrEmpty() && lastProcessedUrl != url) {
            lastProcessedUrl = url
            listState.requestScrollToItem(0)
        }
    }

    // The first index emitted only sets hasScrolled, so the initial index never counts as
    // scrolling down. For example, index 0 at start leaves it false, a later index 3 makes it
    // true, and a return to 0 makes it false again.
    var isScrollingDown by remember { mutableStateOf(false) }
    var hasScrolled by remember { mutableStateOf(false) }
    LaunchedEffect(key1 = listState) {
        snapshotFlow { listState.firstVisibleItemIndex }
            .distinctUntilChanged()
            .collect { firstVisibleIndex ->
                isScrollingDown = hasScrolled && firstVisibleIndex > 0
                hasScrolled = true
            }
    }

    // Hiding the controls clears the scrolling-down flag, so the next relatedNews change scrolls
    // to the top and does not fetch more.
    LaunchedEffect(key1 = isControlsVisible) {
        if (!isControlsVisible) {
            isScrollingDown = false
        }
    }

    // Runs for each new relatedNews value. If the user has not scrolled down, the list jumps to
    // the top; if they have, the next page is fetched, but not while the article is in a failure
    // state.
    LaunchedEffect(key1 = relatedNews) {
        if (!isScrollingDown) {
            listState.scrollToItem(0)
        } else if (detailState.detailState !is app.result.FailureState) {
            model.fetchNextEvent()
        }
    }

    // Arguments are positional, with the third left null. NewsDetailScreen reads isPortrait from
    // this object.
    val mediaParams = MediaParams(
        mediaReady,
        overlayVisibility,
        null,
        isPlayingState,
        progress,
        isControlsVisible,
    )
    val newsVideoListState = relatedNews
    NewsDetailScreen(
        newsDetailState = detailState,
        errorState = errorState,
        playerView = playerView,
        mediaParams = mediaParams,
        newsVideoListState = newsVideoListState,
        onCommentSelected = {
            commentData = Pair(true, model.getCommentNavArgs())
        },
        onRelatedNewsItemSelected = { model.onRelatedNewsItemSelected(it) },
        onLoadMoreEvent = model::fetchNextEvent,
        onTagSelected = onTagClick,
        onLinkSelected = onRelatedNewsItemSelected,
        onPlayingMediaEvent = onLoadMoreEvent,
        onLikeClick = {
            if (mediaSource == null) {
                // With no media source the like action opens the title prompt and does not like
                // anything.
                updateTopicTitle = true
            } else {
                model.like()
            }
        },
        onRetryFetchNews = model::fetchNewsDetail,
        onBackClick = onRetryFetchNews,
        updateNewsDetailUrlState = model::setSuggestedNewsUrlAsNewsDetailUrl,
        listState = listState,
        onPlayingMedia = { mediaUrl, isPlaying ->
            model.playMedia(playerView, mediaUrl, isPlaying)
        },
        onMediaEvent = { mediaEvent ->
            model.onMediaEvent(context, mediaEvent, isControlsVisible)
        },
    )

    // minimizeBoth runs when disposed in landscape and backToParent when disposed in portrait.
    // Both are followed by forcing portrait and destroying the player.
    NewsDetailBottomBar(
        onPrevious = { model.minimizeBoth() },
        onNext = { model.backToParent() },
        onBookmark = {
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            model.destroyPlayer()
        },
    )
}

/**
 * Stateless layout. Portrait shows the Scaffold with the article content; any other orientation
 * shows only NewsPlayer through playerContent. The system bars are visible only in portrait.
 */
@Composable
fun NewsDetailScreen(
    newsDetailState: NewsDetailState,
    errorState: Event<Exception?>,
    playerView: PlayerView,
    mediaParams: MediaParams,
    newsVideoListState: NewsVideoItemState,
    onCommentSelected: () -> Unit,
    onRelatedNewsItemSelected: (String) -> Unit,
    onLoadMoreEvent: () -> Unit,
    onTagSelected: (Tags) -> Unit,
    onLinkSelected: (String) -> Unit,
    onPlayingMediaEvent: (Tags) -> Unit,
    onLikeClick: () -> Unit,
    onRetryFetchNews: () -> Unit,
    onBackClick: () -> Unit,
    updateNewsDetailUrlState: () -> Unit,
    listState: LazyListState,
    onPlayingMedia: (String, Boolean) -> Unit,
    onMediaEvent: (app.news.ui.PlayerEvent) -> Unit,
) {
    val coroutineScope = rememberCoroutineScope()
    val systemUiController = rememberSystemUiController()
    val isPortrait = mediaParams.isPortrait
    SystemBarsEffect(isPortrait, systemUiController)

    // Running sum of vertical drag in pixels during one gesture, negative when dragging up. The
    // FAB shows only while it is exactly 0, which means it is hidden for the whole drag.
    val pullUpOffset = remember { mutableFloatStateOf(0f) }
    val isFabVisible = remember { derivedStateOf { pullUpOffset.floatValue == 0f } }
    // Keyed on detailState, so each new detail state starts again at INTRO.
    val animationStep = remember(newsDetailState.detailState) { mutableStateOf(AnimationStep.INTRO) }
    val onAnimationStepChange: (AnimationStep) -> Unit = { animationStep.value = it }
    // True when the list cannot scroll any further forward, either because it is at the end or
    // because its content fits the viewport.
    val scrollTriggered = remember { derivedStateOf { !listState.canScrollForward } }

    // A pull-up counts only when the drag ends with the list at its end and a net upward offset.
    // For example, drags of -30 and -50 give -80, which loads the suggested article and scrolls to
    // the top. The offset goes back to 0 on end and on cancel, so the next gesture starts fresh.
    val onDetectPullUpGesture: suspend PointerInputScope.() -> Unit = {
        detectVerticalDragGestures(
            onDragEnd = {
                if (scrollTriggered.value && pullUpOffset.floatValue < 0f) {
                    // The step reset, the URL swap and the scroll run in that order in one
                    // coroutine tied to this composition.
                    coroutineScope.launch {
                        animationStep.value = AnimationStep.INTRO
                        updateNewsDetailUrlState()
                        listState.scrollToItem(0)
                    }
                }
                pullUpOffset.floatValue = 0f
            },
            onDragCancel = {
                pullUpOffset.floatValue = 0f
            },
            onVerticalDrag = { _, dragAmount ->
                pullUpOffset.floatValue += dragAmount
            },
        )
    }

    // Lifts the comment FAB by 40dp while the list sits at its end, and animates back to 0 when
    // the list can scroll again.
    val animatedBottomPadding by animateDpAsState(
        targetValue = if (scrollTriggered.value) 40.dp else 0.dp,
        label = "comment fab bottom padding",
    )

    // Moves the player between the portrait and fullscreen layouts without recreating it
    val playerContent = remember {
        movableContentOf<@Composable () -> Unit> { content -> content() }
    }

    // This branch and the one at 405 test the same flag, so exactly one layout is composed on each
    // pass.
    if (isPortrait) {
        Scaffold(
            topBar = {
                IconButton(onClick = onBackClick) {
                    Icon(
                        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                        contentDescription = null,
                    )
                }
            },
            floatingActionButton = {
                if (isFabVisible.value && newsDetailState.detailState !is app.result.FailureState) {
                    FloatingActionButton(
                        onClick = onCommentSelected,
                        modifier = Modifier.padding(bottom = animatedBottomPadding),
                    ) {
                        Icon(
                            painter = painterResource(id = R.drawable.ic_message),
                            contentDescription = null,
                        )
                    }
                }
            },
            containerColor = MaterialTheme.colorScheme.surface,
        ) { paddingValues ->
            NewsDetailContent(
                newsDetailState,
                errorState,
                onCommentSelected,
                Modifier.padding(paddingValues).pointerInput(Unit, onDetectPullUpGesture),
                mediaParams,
                listState,
                playerView,
                newsVideoListState,
                onLikeClick,
                onTagSelected,
                onPlayingMediaEvent,
                onLinkSelected,
                playerContent,
                onLoadMoreEvent,
                onRelatedNewsItemSelected,
                onAnimationStepChange,
                onPlayingMedia,
                onMediaEvent,
                onRetryFetchNews,
                pullUpOffset,
                animationStep,
            )
        }
    }
    // The movable content is invoked here with only the player, so the same PlayerView can move
    // between layouts.
    if (!isPortrait) {
        playerContent {
            NewsPlayer(playerView, mediaParams, newsVideoListState, onMediaEvent)
        }
    }
}

/**
 * Runs after every successful recomposition and shows the system bars only in portrait, so
 * fullscreen playback hides them.
 */
@Composable
fun SystemBarsEffect(
    isPortrait: Boolean,
    systemUiController: com.google.accompanist.systemuicontroller.SystemUiController,
) = SideEffect {
    systemUiController.isSystemBarsVisible = isPortrait
}

/**
 * With the defaults isDark is true, so darkColor is applied, and both defaults are the theme
 * surface color.
 */
@Composable
fun StatusBarColorEffect(
    lightColor: Color = MaterialTheme.colorScheme.surface,
    darkColor: Color = MaterialTheme.colorScheme.surface,
    isDark: Boolean = true,
) {
    val view: View = LocalView.current
    val systemUiController = rememberSystemUiController()

    SideEffect {
        // Skipped in edit mode, where the view is being rendered by a layout preview and not in a
        // running window.
        if (!view.isInEditMode) {
            systemUiController.setStatusBarColor(
                color = if (isDark) darkColor else lightColor,
            )
        }
    }
}

/** The article screen with nothing loaded (the no-argument form app.compose.IntContentLambda kind 4 restarts; nothing constructs that kind): the loading indicator. */
@Composable
fun NewsDetailScreen() = LoadingIndicator()
