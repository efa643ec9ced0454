/*
 * A companion object of static helpers brings together unrelated pieces. These are Compose screens
 * for picking numbers, avatars and chips, a layered video-player overlay, a back-press
 * registration wrapper, coroutine and list utilities, image header probing over Glide parsers, FCM
 * analytics logging, text layout cache reuse, duration formatting and recursive deletion on an
 * okio file system. The helpers do not call into one another's state. The shared mutable state is
 * the three cached fields and TextLayoutCache.last, which only obtainTextLayoutCache reads and
 * replaces. Composables take all data through parameters and report user actions only through
 * callbacks, so the caller owns selection, visibility and player state. The abstract instance
 * members take Intents, URIs and a Context and return results, routes and launch Intents.
 */
package app.ui.helpers

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.node.requireOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.LifecycleOwner
import androidx.media3.ui.PlayerView
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.c_2
import avatar.AvatarColor
import avatar.AvatarImage
import avatar.ColorAvatarSource
import avatar.ImageAvatarSource
import avatartab.AvatarTab
import avatartab.ColorTab
import avatartab.ImageTab
import chip.ChipBorderWidth
import chip.ChipCornerRadius
import com.bumptech.glide.load.ImageHeaderParser
import com.bumptech.glide.load.ImageHeaderParser.ImageType
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream
import com.drariza.varzesh3.core.domain.model.TeamStanding
import com.drariza.varzesh3.mediaplayer.component.PlayerTimeBar
import com.drariza.varzesh3.mediaplayer.ui.DoubleTapSeekOverlay
import com.drariza.varzesh3.profile.ui.avatar.components.AvatarGrid
import com.drariza.varzesh3.ui.main.MoreViewModel
import com.drariza.varzesh3.ui.main.moreGraph
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.connector.AnalyticsConnector
import com.google.firebase.messaging.NotificationParams
import components.TabSwitcher
import contract.ImmediateResult
import deeplink.DeepLinkRoute
import display.DisplayModel
import okio.FileSystem as FileStore
import files.StoragePath
import graphics.GraphicHolder
import graphics.GraphicState
import image.RemoteImage
import league.StandingType
import navigation.SearchPagerRoute
import player.PlayerControls
import playerstate.BufferingState
import playerstate.ErrorState
import app.player2.IdleState
import playerstate.LoadingState
import playerstate.PlayerState
import remote.RemoteItem
import standing.StandingRowScope
import textcache.TextLayoutCache
import theme.AvatarBackground1
import theme.AvatarBackground10
import theme.AvatarBackground11
import theme.AvatarBackground12
import theme.AvatarBackground13
import theme.AvatarBackground14
import theme.AvatarBackground15
import theme.AvatarBackground16
import theme.AvatarBackground2
import theme.AvatarBackground3
import theme.AvatarBackground4
import theme.AvatarBackground5
import theme.AvatarBackground6
import theme.AvatarBackground7
import theme.AvatarBackground8
import theme.AvatarBackground9
import theme.ChipSelectedBorder
import theme.ChipSelectedContainer
import theme.ChipUnselectedBorder
import vector.VectorProvider
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted

abstract class AppUiHelpers {
    companion object {
        const val DEFAULT_INT_A = 0
        const val DEFAULT_INT_B = 0
        const val DEFAULT_INT_F = 0

        @JvmField
        var cachedHolder: GraphicHolder? = null

        @JvmField
        var cachedState: GraphicState? = null

        @JvmField
        var cachedProvider: VectorProvider? = null

        /**
         * SearchPagerRoute is passed as the route object itself, so the destination receives no
         * arguments and is pushed onto the controller's back stack.
         */
        @JvmStatic
        fun navigateToSearch(
            navController: NavController,
        ) {
            navController.navigate(SearchPagerRoute)
        }

        /**
         * Draws one full-width 44dp button per item, labelled with the integer's decimal text, and
         * highlights only the button whose position equals selectedIndex. A tap reports the
         * position, not the value, and then calls onDismiss, in that order, so the caller can
         * store the choice before its container closes. For example, with items [10, 20, 30] and
         * selectedIndex 1, the "20" button uses the primary colours, and tapping "30" calls
         * onItemSelected(2). An out-of-range selectedIndex highlights nothing, and an empty list
         * draws an empty padded column.
         */
        @Composable
        @JvmStatic
        fun SelectableItemsList(
            items: List<Int>,
            selectedIndex: Int,
            onItemSelected: (Int) -> Unit,
            onDismiss: () -> Unit,
        ) {
            Column(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 24.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                items.forEachIndexed { index, item ->
                    Button(
                        onClick = {
                            onItemSelected(index)
                            onDismiss()
                        },
                        modifier = Modifier.fillMaxWidth().height(44.dp),
                        colors = ButtonDefaults.buttonColors(
                            containerColor = if (index == selectedIndex) {
                                MaterialTheme.colorScheme.primary
                            } else {
                                MaterialTheme.colorScheme.background
                            },
                        ),
                    ) {
                        Text(
                            text = item.toString(),
                            color = if (index == selectedIndex) {
                                MaterialTheme.colorScheme.onPrimary
                            } else {
                                MaterialTheme.colorScheme.onBackground
                            },
                        )
                    }
                }
            }
        }

        /**
         * The sheet is composed whenever this function is; show only picks its sizing. When true,
         * it fills the height and pads for the navigation bar. When false, it wraps its content
         * height. Item taps and the sheet's own dismiss request both end in the same onDismiss
         * callback.
         */
        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        @JvmStatic
        fun SelectableItemsSheet(
            items: List<Int>,
            selectedIndex: Int,
            show: Boolean,
            onItemSelected: (Int) -> Unit,
            onDismiss: () -> Unit,
        ) {
            // skipPartiallyExpanded = true makes the sheet open straight to its fully expanded
            // state instead of stopping half-way.
            val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
            // Each builder is applied to the bare Modifier and chained onto the sheet modifier
            val shownModifiers = arrayOf<(Modifier) -> Modifier>(
                { it.fillMaxHeight() },
                { it.navigationBarsPadding() },
            )
            var sheetModifier: Modifier = Modifier
            // Each builder is applied to a fresh Modifier and appended with then, so the result is
            // fillMaxHeight followed by navigationBarsPadding; modifier order decides which one
            // measures first.
            if (show) {
                for (build in shownModifiers) {
                    sheetModifier = sheetModifier.then(build(Modifier))
                }
            }
            val hiddenModifiers = arrayOf<(Modifier) -> Modifier>(
                { it.wrapContentHeight() },
            )
            // In the hidden case the builder receives the current sheetModifier chain and its
            // result is appended with then.
            if (!show) {
                sheetModifier = sheetModifier.then(hiddenModifiers[0](sheetModifier))
            }
            ModalBottomSheet(
                onDismissRequest = onDismiss,
                modifier = sheetModifier,
                sheetState = sheetState,
                shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
                containerColor = MaterialTheme.colorScheme.surface,
            ) {
                // The list inside the sheet receives the same onDismiss, so choosing an item
                // closes the sheet through the caller's callback.
                SelectableItemsList(items, selectedIndex, onItemSelected, onDismiss)
            }
        }

        /**
         * Shows a tab switcher over one of two grids: 24 drawable avatars or 16 background
         * colours. The image grid highlights selectedIndex and reports a tapped position through
         * onSelect. The colour grid highlights the position given by count and reports both the
         * position and its AvatarColor through onPick. The tab choice is local state that starts
         * on the image tab. It resets whenever this composable leaves composition.
         */
        @Composable
        @JvmStatic
        fun AvatarSelector(
            modifier: Modifier = Modifier,
            selectedIndex: Int = 0,
            count: Int = 0,
            onSelect: (Int) -> Unit = {},
            onPick: (Int, AvatarColor) -> Unit = { _, _ -> },
        ) {
            // remember keeps the same list instances across recompositions, so the grid sources
            // built from them see stable data.
            val images = remember {
                listOf(
                    AvatarImage(2131231146), AvatarImage(2131231157), AvatarImage(2131231163),
                    AvatarImage(2131231164), AvatarImage(2131231165), AvatarImage(2131231166),
                    AvatarImage(2131231167), AvatarImage(2131231168), AvatarImage(2131231169),
                    AvatarImage(2131231147), AvatarImage(2131231148), AvatarImage(2131231149),
                    AvatarImage(2131231150), AvatarImage(2131231151), AvatarImage(2131231152),
                    AvatarImage(2131231153), AvatarImage(2131231154), AvatarImage(2131231155),
                    AvatarImage(2131231156), AvatarImage(2131231158), AvatarImage(2131231159),
                    AvatarImage(2131231160), AvatarImage(2131231161), AvatarImage(2131231162),
                )
            }
            val colors = remember {
                listOf(
                    AvatarColor(AvatarBackground1), AvatarColor(AvatarBackground2),
                    AvatarColor(AvatarBackground3), AvatarColor(AvatarBackground4),
                    AvatarColor(AvatarBackground5), AvatarColor(AvatarBackground6),
                    AvatarColor(AvatarBackground7), AvatarColor(AvatarBackground8),
                    AvatarColor(AvatarBackground9), AvatarColor(AvatarBackground10),
                    AvatarColor(AvatarBackground11), AvatarColor(AvatarBackground12),
                    AvatarColor(AvatarBackground13), AvatarColor(AvatarBackground14),
                    AvatarColor(AvatarBackground15), AvatarColor(AvatarBackground16),
                )
            }
            Box(modifier = modifier) {
                // The tab state is created inside the Box and defaults to ImageTab; the caller
                // cannot set or observe it.
                val tabState = remember { mutableStateOf<AvatarTab>(ImageTab) }
                when (tabState.value) {
                    // The grid is padded 56dp from the top so it sits below the switcher. The
                    // switcher is declared after the grid, so the Box draws it on top. itemContent
                    // indexes images directly, so the grid must only ask for positions below
                    // images.size.
                    ImageTab -> AvatarGrid(
                        modifier = Modifier.fillMaxWidth().padding(top = 56.dp),
                        source = ImageAvatarSource(images),
                        selectedIndex = selectedIndex,
                        onItemClick = { onSelect(it) },
                        itemContent = { index ->
                            Image(
                                painter = painterResource(images[index].resId),
                                contentDescription = null,
                            )
                        },
                    )

                    // No itemContent is passed, so AvatarGrid's own rendering is used for colour
                    // cells.
                    ColorTab -> AvatarGrid(
                        modifier = Modifier.fillMaxWidth().padding(top = 56.dp),
                        source = ColorAvatarSource(colors),
                        selectedIndex = count,
                        onItemClick = { index -> onPick(index, colors[index]) },
                    )
                }
                // Index 0 selects ImageTab and any other index selects ColorTab. The first title
                // string therefore labels the image tab and the second labels the colour tab.
                TabSwitcher(
                    modifier = Modifier.fillMaxWidth().padding(top = 4.dp),
                    selectedIndex = tabState.value.index,
                    titles = listOf(stringResource(2132017504), stringResource(2132017503)),
                    onTabSelected = { index ->
                        tabState.value = if (index == 0) ImageTab else ColorTab
                    },
                    dividerColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.1f),
                    tabContent = { title -> Text(text = title) },
                )
            }
        }

        /**
         * Passes the controller, the modifier and seven nulls to c_2.d, along with a builder
         * lambda that calls moreGraph with the same model and controller.
         */
        @Composable
        @JvmStatic
        fun MoreScreenNavigation(
            modifier: Modifier,
            model: MoreViewModel,
            navController: NavHostController,
        ) {
            c_2.d(navController, modifier, null, null, null, null, null, null, null) {
                moreGraph(model, navController)
            }
        }

        /**
         * Centres a 180dp image above a bold, centre-aligned message. The empty contentDescription
         * gives the image no spoken label of its own.
         */
        @Composable
        @JvmStatic
        fun ErrorMessage(
            modifier: Modifier,
            imageRes: Int,
            message: String,
        ) {
            Column(
                modifier = modifier,
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Image(
                    painter = painterResource(imageRes),
                    contentDescription = "",
                    modifier = Modifier.size(180.dp),
                )
                Text(
                    text = message,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }

        /**
         * All layout is delegated to the scope's thenNavigation extension, so the row's look and
         * behaviour come entirely from the StandingRowScope supplied.
         */
        @Composable
        @JvmStatic
        fun StandingRow(
            modifier: Modifier,
            team: TeamStanding,
            standingType: StandingType,
            isFirst: Boolean,
            isLast: Boolean,
            scope: StandingRowScope,
        ) {
            with(scope) { thenNavigation(modifier, team, standingType, isFirst, isLast) }
        }

        /**
         * Stacks its layers in declaration order, with each later layer drawn above the earlier
         * ones. The order is player surface, remote image, double-tap overlay, controls, play
         * button, time bar and progress indicator. Each layer is gated by its own flag, so any mix
         * can appear at once. isFirst switches the time bar and progress indicator between a
         * compact geometry and a padded one.
         */
        @Composable
        @JvmStatic
        fun VideoPlayerOverlay(
            modifier: Modifier,
            isFirst: Boolean,
            isLast: Boolean,
            playerView: PlayerView,
            message: String?,
            showAds: Boolean,
            index: Int,
            currentPlayerState: PlayerState,
            showSettings: Boolean,
            showBadge: Boolean,
            showControls: Boolean,
            showTimeBar: Boolean,
            showOverlay: Boolean,
            showSpinner: Boolean,
            isLive: Boolean,
            isAutoPlay: Boolean,
            isMuted: Boolean,
            isFullscreen: Boolean,
            isPlayerPlaying: Boolean,
            resumeAds: Boolean,
            showIcon: Boolean,
            hasNext: Boolean,
            isCaptionEnabled: Boolean,
            durationMs: Long,
            rewindJumpMs: Long,
            forwardJumpMs: Long,
            onDoubleTapAnimationEnded: (Boolean, Int) -> Unit,
            onMinimize: () -> Unit,
            onTogglePlayPause: () -> Unit,
            onToggleOrientation: () -> Unit,
            onReload: () -> Unit,
            onNext: () -> Unit,
            onPrevious: () -> Unit,
            onVolumeToggle: () -> Unit,
            onSettings: () -> Unit,
            onResumeAdsClick: () -> Unit,
            onTimeBarDragStart: () -> Unit,
            onTimeBarDragChange: (Long) -> Unit,
            onTimeBarDragEndSeek: (Long) -> Unit,
        ) {
            Box(modifier = modifier) {
                // The player surface is hidden while idle, failed or while ads are resumed
                if (currentPlayerState !in listOf(IdleState, ErrorState) && !resumeAds) {
                    AndroidView(
                        factory = { playerView },
                        modifier = Modifier.fillMaxSize(),
                        update = {},
                    )
                }
                // Fills the whole box and stretches with FillBounds; a null message becomes an
                // empty string before it is passed on.
                if (showSettings) {
                    RemoteImage(
                        message ?: "",
                        Modifier.matchParentSize(),
                        ContentScale.FillBounds,
                        null,
                        null,
                    )
                }
                // The overlay's end callback forwards the direction flag and count unchanged to
                // onDoubleTapAnimationEnded.
                if (showBadge) {
                    DoubleTapSeekOverlay(
                        Modifier.matchParentSize(),
                        showAds,
                        0,
                        index,
                        { forward, count -> onDoubleTapAnimationEnded(forward, count) },
                    )
                }
                // Centred controls get isFirst and a fixed true among their positional flags, and
                // every named callback is forwarded unchanged.
                if (showControls) {
                    PlayerControls(
                        Modifier.align(Alignment.Center),
                        showTimeBar,
                        isMuted,
                        isPlayerPlaying,
                        resumeAds,
                        durationMs,
                        rewindJumpMs,
                        isFirst,
                        true,
                        showIcon,
                        isCaptionEnabled,
                        onMinimize = onMinimize,
                        onTogglePlayPause = onTogglePlayPause,
                        onToggleOrientation = onToggleOrientation,
                        onReload = onReload,
                        onNext = onNext,
                        onPrevious = onPrevious,
                        onSettings = onSettings,
                        onVolumeToggle = onVolumeToggle,
                    )
                }
                // The play button fades in when either showSpinner or showOverlay is true; a tap
                // calls onResumeAdsClick, not onTogglePlayPause.
                AnimatedVisibility(
                    visible = showSpinner || showOverlay,
                    modifier = Modifier.align(Alignment.Center),
                    enter = fadeIn(),
                    exit = fadeOut(),
                ) {
                    IconButton(onClick = onResumeAdsClick) {
                        Icon(Icons.Filled.PlayArrow, contentDescription = null)
                    }
                }
                // The time bar appears only for isLive. With isFirst, it has no side padding and
                // is 16dp tall; otherwise it has 72dp side padding and is 36dp tall. Its buffering
                // flag is true only in BufferingState or LoadingState.
                if (isLive) {
                    PlayerTimeBar(
                        Modifier
                            .fillMaxWidth()
                            .padding(horizontal = if (isFirst) 0.dp else 72.dp)
                            .height(if (isFirst) 16.dp else 36.dp)
                            .align(Alignment.BottomCenter),
                        rewindJumpMs,
                        forwardJumpMs,
                        durationMs,
                        isAutoPlay,
                        isLast,
                        isFirst,
                        currentPlayerState in listOf(BufferingState, LoadingState),
                        onTimeBarDragStart,
                        onTimeBarDragChange,
                        onTimeBarDragEndSeek,
                    )
                }
                // Gated by isFullscreen, not by the player state. It uses the same isFirst choice:
                // 12dp and 16dp padding versus 72dp and 36dp, around a 48dp white indicator.
                if (isFullscreen) {
                    CircularProgressIndicator(
                        modifier = Modifier
                            .align(Alignment.Center)
                            .padding(
                                horizontal = if (isFirst) 12.dp else 72.dp,
                                vertical = if (isFirst) 16.dp else 36.dp,
                            )
                            .size(48.dp),
                        color = Color.White,
                    )
                }
            }
        }

        /**
         * Maps its colour parameters onto a FilterChip that is always enabled; the enabled
         * parameter only drives the selected state. When unselected, the container uses
         * disabledColor and the border uses contentColor. When selected, the container uses
         * borderColor and the border uses backgroundColor. With the defaults and enabled false,
         * this gives the surface colour with a ChipUnselectedBorder outline.
         */
        @Composable
        @JvmStatic
        fun ColoredSurface(
            modifier: Modifier = Modifier,
            enabled: Boolean,
            backgroundColor: Color = ChipSelectedBorder,
            contentColor: Color = ChipUnselectedBorder,
            borderColor: Color = ChipSelectedContainer,
            disabledColor: Color = MaterialTheme.colorScheme.surface,
            onClick: () -> Unit = {},
            content: @Composable () -> Unit,
            leadingIcon: @Composable () -> Unit = {},
        ) {
            FilterChip(
                selected = enabled,
                onClick = onClick,
                label = content,
                modifier = modifier,
                enabled = true,
                leadingIcon = leadingIcon,
                shape = RoundedCornerShape(ChipCornerRadius),
                colors = FilterChipDefaults.filterChipColors(
                    containerColor = disabledColor,
                    selectedContainerColor = borderColor,
                ),
                border = BorderStroke(ChipBorderWidth, if (enabled) backgroundColor else contentColor),
            )
        }

        /**
         * The callback starts enabled and is tied to lifecycleOwner. The dispatcher therefore only
         * delivers back presses while the owner is at least started, and removes the callback when
         * the owner is destroyed. onBack runs with the callback as its receiver, so it can set
         * isEnabled to false or call remove() to let later presses reach other handlers.
         */
        @JvmStatic
        fun registerBackHandler(
            onBackPressedDispatcher: OnBackPressedDispatcher,
            lifecycleOwner: LifecycleOwner,
            onBack: OnBackPressedCallback.() -> Unit,
        ) {
            onBackPressedDispatcher.addCallback(
                lifecycleOwner,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        onBack(this)
                    }
                }
            )
        }

        /**
         * Bounds are checked before order, so a range that is both out of bounds and reversed
         * reports IndexOutOfBoundsException. Examples: (-1, 3, 5) and (3, 6, 5) throw
         * IndexOutOfBoundsException, and (2, 1, 5) throws IllegalArgumentException. toIndex is
         * exclusive, so (5, 5, 5) passes as an empty range.
         */
        @JvmStatic
        fun checkRangeBounds(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        /**
         * Creates the coroutine in a suspended, unstarted state without applying any interceptor.
         * Nothing runs until the returned continuation is resumed, usually after wrapping it with
         * interceptedContinuation so it runs on the context's dispatcher. The block's result or
         * exception is delivered to completion.
         */
        @JvmStatic
        fun <T> createCoroutineCompat(
            receiver: Continuation<Any?>,
            completion: Continuation<T>,
            block: suspend Continuation<Any?>.() -> T,
        ): Continuation<Unit> {
            return block.createCoroutineUnintercepted(receiver, completion)
        }

        /**
         * Wraps the continuation with its context's ContinuationInterceptor, so resuming it goes
         * through that dispatcher. A context without an interceptor gets the continuation back as
         * is.
         */
        @JvmStatic
        fun <T> interceptedContinuation(continuation: Continuation<T>): Continuation<T> {
            return continuation.intercepted()
        }

        /**
         * Keeps order and duplicates and drops only nulls; for example [a, null, b, a] becomes [a,
         * b, a]. The capacity is presized to the input size, so no growth is needed.
         */
        @JvmStatic
        fun filterNonNull(list: ArrayList<Any?>): ArrayList<Any> {
            return ArrayList<Any>(list.size).apply {
                for (element in list) {
                    element?.let { add(it) }
                }
            }
        }

        /**
         * Calls each RemoteItem accessor once and copies the title, message and imageUrl into the
         * DisplayModel without changing them.
         */
        @JvmStatic
        fun mapToDisplayModel(htext: RemoteItem): DisplayModel {
            return DisplayModel(
                title = htext.title(),
                message = htext.message(),
                imageUrl = htext.imageUrl()
            )
        }

        /**
         * Tries three sources in turn. The passed cache is returned if its layout direction,
         * style, density value and resolver all match. Otherwise the shared TextLayoutCache.last
         * is returned if it matches. Otherwise a new cache is built from the resolved style and
         * stored as last. The density check compares only density.density, so a fontScale change
         * alone keeps the existing cache. The resolver is compared by identity, so an equal but
         * different resolver instance forces a rebuild.
         */
        @JvmStatic
        fun obtainTextLayoutCache(
            cache: TextLayoutCache?,
            layoutDirection: LayoutDirection,
            style: TextStyle,
            density: Density,
            fontFamilyResolver: FontFamily.Resolver,
        ): TextLayoutCache {
            if (cache == null ||
                layoutDirection != cache.layoutDirection ||
                style != cache.inputTextStyle ||
                density.density != cache.density.density ||
                fontFamilyResolver !== cache.fontFamilyResolver
            ) {
                // last holds a single cache, so alternating between two different configurations
                // builds a new cache on every switch.
                val prevCache: TextLayoutCache? = TextLayoutCache.last
                if (prevCache != null &&
                    layoutDirection == prevCache.layoutDirection &&
                    style == prevCache.inputTextStyle &&
                    density.density == prevCache.density.density &&
                    fontFamilyResolver === prevCache.fontFamilyResolver
                ) {
                    return prevCache
                }
                // resolveDefaults fills the style's unspecified attributes for the given
                // direction; the new Density copies both density and fontScale from the input.
                val newStyle = resolveDefaults(style, layoutDirection)
                val constraints = Density(density.density, density.fontScale)
                val created = TextLayoutCache(
                    layoutDirection,
                    newStyle,
                    constraints,
                    fontFamilyResolver
                )
                TextLayoutCache.last = created
                return created
            }
            return cache
        }

        /**
         * Builds a two-bit value. Bit 0 is set when the weight is at least W600, and bit 1 is set
         * when textDirectionFlag equals exactly 1. W700 with flag 1 gives 3, W600 with flag 0
         * gives 1, and W400 with flag 1 gives 2. Any flag other than 1, such as 2, counts as
         * unset, so W400 with flag 2 gives 0.
         */
        @JvmStatic
        fun resolveTextDirectionFlags(
            textDirectionFlag: Int,
            paragraphStyle: FontWeight,
        ): Int {
            val ltrIfUnspecified = paragraphStyle >= FontWeight.W600
            val isTextDirectionHeuristicsApplied = textDirectionFlag == 1
            return when {
                ltrIfUnspecified && isTextDirectionHeuristicsApplied -> 3
                ltrIfUnspecified -> 1
                isTextDirectionHeuristicsApplied -> 2
                else -> 0
            }
        }

        /**
         * Looks up the static method by reflection, so the result comes from whatever platform
         * class is present at run time. An empty set is returned if the class or method is
         * missing, the call returns null, any element is not an IntArray, or anything is thrown.
         * Otherwise the same set object is returned through an unchecked cast.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun getEmojiConsistencySet(): Set<IntArray> {
            return try {
                val cls = Class.forName("android.text.EmojiConsistency")
                val method = cls.getMethod("getEmojiConsistencySet")
                val result = method.invoke(null) ?: return emptySet()
                val resultSet = result as Set<*>
                for (element in resultSet) {
                    if (element !is IntArray) {
                        return emptySet()
                    }
                }
                resultSet as Set<IntArray>
            } catch (t: Throwable) {
                emptySet()
            }
        }

        /**
         * A stream without mark support is wrapped in a RecyclableBufferedInputStream from the
         * pool, so every parser can start reading from the same marked position. The finally block
         * resets the stream even when a parser throws; that exception then propagates and the
         * remaining parsers are skipped. The first result other than -1 wins, and -1 is returned
         * for a null stream or when no parser recognises the data. Reading past the mark limit can
         * make reset fail with an IOException.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun getOrientation(arrayPool: ArrayPool, stream: InputStream?, parsers: ArrayList<ImageHeaderParser>): Int {
            if (stream == null) {
                return -1
            }
            var input: InputStream = stream
            if (!input.markSupported()) {
                input = RecyclableBufferedInputStream(input, arrayPool)
            }
            input.mark(5242880)
            val size = parsers.size
            for (i in 0 until size) {
                val parser = parsers[i]
                val orientation = try {
                    parser.getOrientation(input, arrayPool)
                } finally {
                    input.reset()
                }
                if (orientation != -1) {
                    return orientation
                }
            }
            return -1
        }

        /**
         * Uses the same mark, try and reset scheme as getOrientation. ImageType.UNKNOWN plays the
         * role of -1 and is returned for a null stream or when every parser answers UNKNOWN.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun getImageType(arrayPool: ArrayPool, stream: InputStream?, parsers: ArrayList<ImageHeaderParser>): ImageType {
            if (stream == null) {
                return ImageType.UNKNOWN
            }
            var input: InputStream = stream
            if (!input.markSupported()) {
                input = RecyclableBufferedInputStream(input, arrayPool)
            }
            input.mark(5242880)
            val size = parsers.size
            for (i in 0 until size) {
                val parser = parsers[i]
                val type = try {
                    parser.getType(input)
                } finally {
                    input.reset()
                }
                if (type != ImageType.UNKNOWN) {
                    return type
                }
            }
            return ImageType.UNKNOWN
        }

        /**
         * Returns true only when the intent exists, its action differs from the direct-boot
         * receive action, and the extra "google.c.a.e" is exactly the string "1". Missing extras
         * make the final comparison false. An intent with a null action passes the action test.
         */
        @JvmStatic
        fun isDirectBootMessage(intent: Intent?): Boolean {
            return intent != null &&
                    "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" != intent.action &&
                    "1" == intent.extras?.getString("google.c.a.e")
        }

        /**
         * Returns after an error log if the default FirebaseApp is not initialised. Otherwise it
         * builds an analytics bundle from the message extras and logs it under the "fcm" origin
         * through AnalyticsConnector. The message ID and name are copied whenever present. The
         * label and channel are copied only when non-empty, and the sender only when it starts
         * with "/topics/". The two timestamp fields are copied only when they parse as an Int.
         */
        @JvmStatic
        fun logFcmEventToAnalytics(bundle: Bundle?, event: String) {
            try {
                FirebaseApp.getInstance()
            } catch (e: IllegalStateException) {
                Log.e("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.")
                return
            }
            // A null bundle is read as empty, so the event is still logged, carrying at most the
            // message-type entry.
            val extras = bundle ?: Bundle()
            val analyticsEvent = Bundle()
            extras.getString("google.c.a.c_id")?.let {
                analyticsEvent.putString("_nmid", it)
            }
            extras.getString("google.c.a.c_l")?.let {
                analyticsEvent.putString("_nmn", it)
            }
            val label = extras.getString("google.c.a.m_l")
            if (!TextUtils.isEmpty(label)) {
                analyticsEvent.putString("label", label)
            }
            val messageChannel = extras.getString("google.c.a.m_c")
            if (!TextUtils.isEmpty(messageChannel)) {
                analyticsEvent.putString("message_channel", messageChannel)
            }
            extras.getString("from")?.let { from ->
                if (from.startsWith("/topics/")) {
                    analyticsEvent.putString("_nt", from)
                }
            }
            // A value that is not a whole number, or is outside the Int range, throws
            // NumberFormatException. It is then logged as a warning and left out of the bundle,
            // and processing continues.
            extras.getString("google.c.a.ts")?.let { timestamp ->
                try {
                    analyticsEvent.putInt("_nmt", timestamp.toInt())
                } catch (e: NumberFormatException) {
                    Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", e)
                }
            }
            // containsKey is checked first; getString still yields null when the stored value is
            // not a String, and in that case nothing is added.
            val useDeviceTime = if (extras.containsKey("google.c.a.udt")) {
                extras.getString("google.c.a.udt")
            } else {
                null
            }
            useDeviceTime?.let {
                try {
                    analyticsEvent.putInt("_ndt", it.toInt())
                } catch (e: NumberFormatException) {
                    Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e)
                }
            }
            // NotificationParams.isNotification decides the type: "display" for a notification
            // message, otherwise "data".
            val messageType = if (NotificationParams.isNotification(extras)) {
                "display"
            } else {
                "data"
            }
            // The message type is attached only for the "_nr" and "_nf" events; all other events
            // omit it.
            if ("_nr" == event || "_nf" == event) {
                analyticsEvent.putString("_nmc", messageType)
            }
            // Level 3 is Log.DEBUG, so the full payload is printed only when debug logging is
            // enabled for this tag.
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                Log.d(
                    "FirebaseMessaging",
                    "Logging to scion event=$event scionPayload=$analyticsEvent"
                )
            }
            // Returns null when no AnalyticsConnector component is registered; the event is then
            // dropped with a warning instead of throwing.
            val analytics = FirebaseApp.getInstance().get(AnalyticsConnector::class.java)
            if (analytics != null) {
                analytics.logEvent("fcm", event, analyticsEvent)
            } else {
                Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing")
            }
        }

        /**
         * Throws IllegalStateException before touching the layout tree if the node is detached.
         * Otherwise it casts the layout node's Owner to View, which throws ClassCastException if
         * the owner is not a View.
         */
        @JvmStatic
        fun getAttachedView(node: DelegatableNode): View {
            if (!(node as Modifier.Node).node.isAttached) {
                throw IllegalStateException("Cannot get View because the Modifier node is not currently attached.")
            }
            return node.requireLayoutNode().requireOwner() as View
        }

        /**
         * Puts float1's raw bits in the high 32 bits and float2's in the low 32. The mask stops a
         * negative int's sign extension from overwriting the high half. For example, 1f
         * (0x3F800000) and 2f (0x40000000) pack to 0x3F80000040000000. Raw bits also keep NaN
         * payloads unchanged.
         */
        @JvmStatic
        fun packFloats(float1: Float, float2: Float): Long =
            (java.lang.Float.floatToRawIntBits(float1).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(float2).toLong() and 0xffffffffL)

        /**
         * Produces the same bit layout as packFloats, so values from either function unpack the
         * same way.
         */
        @JvmStatic
        fun packFloatPair(float1: Float, float2: Float): Long =
            (java.lang.Float.floatToRawIntBits(float1).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(float2).toLong() and 0xffffffffL)

        /**
         * Values of zero or below return "00 : 00". Hours appear only when at least one whole hour
         * has passed, and are padded but never wrapped. For example, 3725000 ms gives "01 : 02 :
         * 05", 65000 ms gives "01 : 05", and 500 ms gives "00 : 00". 360000000 ms gives "100 : 00
         * : 00".
         */
        @JvmStatic
        fun formatDuration(millis: Long): String {
            if (millis <= 0L) {
                return "00 : 00"
            }
            val hours = TimeUnit.MILLISECONDS.toHours(millis)
            val minutes = TimeUnit.MILLISECONDS.toMinutes(millis) % 60
            val seconds = TimeUnit.MILLISECONDS.toSeconds(millis) % 60
            val formattedHour = if (hours > 0) hours.toString().padStart(2, '0') else null
            val formattedMinute = minutes.toString().padStart(2, '0')
            val formattedSecond = seconds.toString().padStart(2, '0')
            return if (formattedHour != null) {
                "$formattedHour : $formattedMinute : $formattedSecond"
            } else {
                "$formattedMinute : $formattedSecond"
            }
        }

        /**
         * Deletes everything under dir but leaves dir itself in place. A missing directory returns
         * silently. Subdirectories are emptied depth-first before they are deleted, because
         * deleting a non-empty directory fails. An IOException on one child does not stop the
         * others: the first one is kept and rethrown after the loop, and later ones are discarded.
         */
        @JvmStatic
        fun deleteRecursively(fileSystem: FileStore, dir: StoragePath) {
            val children = try {
                fileSystem.list(dir)
            } catch (_: FileNotFoundException) {
                return
            }
            var firstException: IOException? = null
            for (path in children) {
                try {
                    if (fileSystem.metadata(path).isDirectory) {
                        deleteRecursively(fileSystem, path)
                    }
                    fileSystem.delete(path)
                } catch (e: IOException) {
                    if (firstException == null) {
                        firstException = e
                    }
                }
            }
            firstException?.let { throw it }
        }

        /**
         * Adds the separator before every element except the first, so an empty list gives "". A
         * transform, if given, is applied to every element. Otherwise CharSequence and Char
         * elements are appended directly and anything else through toString. A null element
         * matches the CharSequence? branch and appends "null". For example, [1, "a", null] gives
         * "1, a, null".
         */
        @JvmStatic
        fun joinToText(
            list: List<Any?>,
            separator: String = ", ",
            transform: ((Any?) -> CharSequence)? = null,
        ): String {
            return StringBuilder().apply {
                var count = 0
                for (element in list) {
                    if (++count > 1) append(separator)
                    when {
                        transform != null -> append(transform(element))
                        element is CharSequence? -> append(element)
                        element is Char -> append(element)
                        else -> append(element.toString())
                    }
                }
            }.toString()
        }
    }

    /**
     * Returns null for every input; subclasses may override it to return an ImmediateResult for a
     * given context and input.
     */
    open fun getSynchronousResult(context: Context, input: Any?): ImmediateResult? {
        return null
    }

    /**
     * Subclasses must implement all four abstract members; nothing in this class calls them.
     */
    abstract fun parseIntentResult(requestCode: Int, data: Intent?): Any?
    abstract fun resolveDeepLink(uri: Uri): DeepLinkRoute?
    abstract fun buildLaunchIntentAbstract(context: Context, param: Any?): Intent
    abstract fun getPendingRoute(): DeepLinkRoute?
}
