/*
 * Lays out the video screen in a ConstraintLayout: the player sits at the top and the info panel
 * below it. The info panel fades in only when details are shown in portrait. The player draws a
 * black background and receives its gestures through VideoPlayerGestureHandler. Every control
 * flag, option, playback position and callback is passed straight through to VideoPlayer. The same
 * goes for VideoInfoContent. No state is kept here.
 */
package com.drariza.varzesh3.video.details

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.LayoutDirection
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.media3.ui.PlayerView
import com.drariza.varzesh3.core.domain.model.Tags
import com.drariza.varzesh3.core.network.model.video.VideoLoadParams
import com.drariza.varzesh3.core.network.model.video.VideoMeta
import com.drariza.varzesh3.video.enums.MatchResultType
import state.PlayerControlsState
import state.PlayerOptions
import state.VideoDetailsUiState
import ui.VideoPlayer

@Composable
private fun VideoPlayerOverlayContent(
  controlsState: PlayerControlsState,
  isPortrait: Boolean,
  options: PlayerOptions,
  layoutDirection: LayoutDirection,
  onShowControls: () -> Unit,
  onGesture: (Boolean) -> Unit,
  playerView: PlayerView,
  title: String,
  isMuted: Boolean,
  selectedOptionIndex: Int,
  onSeekGesture: (Boolean, Long) -> Unit,
  onHideOptions: () -> Unit,
  onReplay: () -> Unit,
  onBackPress: () -> Unit,
  onReload: () -> Unit,
  onNext: () -> Unit,
  onPrevious: () -> Unit,
  onRelease: () -> Unit,
  onShowOptions: () -> Unit,
  onFloating: () -> Unit,
  onRetry: () -> Unit,
  onSeek: (Long) -> Unit,
  onOptionSelected: (Int) -> Unit,
  uiState: VideoDetailsUiState,
  videoMeta: VideoMeta,
  listState: LazyListState,
  isSelected: Boolean,
  matchResultType: MatchResultType,
  onVideoClick: (VideoLoadParams) -> Unit,
  onAutoPlayChange: (Boolean) -> Unit,
  onLoadParams: (VideoLoadParams) -> Unit,
  onLike: () -> Unit,
  onComment: () -> Unit,
  onTagClick: (Tags) -> Unit,
  onMatchResultToggle: () -> Unit,
) {
  ConstraintLayout {
    val (infoRef, playerRef) = createRefs()

    // Both conditions must hold, so in landscape the info panel is always hidden. It is pinned
    // under the player's bottom edge.
    AnimatedVisibility(
      visible = controlsState.showDetails && isPortrait,
      modifier = Modifier.constrainAs(infoRef) { top.linkTo(playerRef.bottom) },
      enter = fadeIn(),
      exit = fadeOut(),
    ) {
      VideoInfoContent(
        uiState,
        videoMeta,
        listState,
        isSelected,
        matchResultType,
        onVideoClick,
        onAutoPlayChange,
        onLoadParams,
        onLike,
        onComment,
        onTagClick,
        onMatchResultToggle,
      )
    }

    // Buffered position, position and duration are all read from this one playback snapshot.
    val playback = controlsState.playback
    // Most arguments are positional and many are Booleans, so their order must match VideoPlayer's
    // parameters exactly; moving one would swap values without a compile error. The one literal
    // false sits between showAds and isLive.
    VideoPlayer(
      Modifier
        .background(Color.Black, RectangleShape)
        .constrainAs(playerRef) {
          // The top is always pinned.
          top.linkTo(parent.top)
          // In landscape the player is also pinned to the bottom, so it spans the full height. In
          // portrait it keeps its own height so the info panel fits below.
          if (!isPortrait) bottom.linkTo(parent.bottom)
        }
        .pointerInput(options.isSeekEnabled, options.isGestureEnabled) {
          // The pointerInput keys restart this detector only when isSeekEnabled or
          // isGestureEnabled changes.
          VideoPlayerGestureHandler(layoutDirection, onShowControls, onGesture)
        },
      isPortrait,
      controlsState.showDetails,
      playerView,
      title,
      isMuted,
      selectedOptionIndex,
      controlsState.isLoading,
      options.qualities,
      options.thumbnail,
      options.subtitles,
      controlsState.isPlaying,
      options.selectedSubtitle,
      controlsState.isEnded,
      options.selectedSpeed,
      controlsState.hasError,
      options.speeds,
      options.selectedQuality,
      controlsState.hasNext,
      controlsState.hasPrevious,
      options.showAds,
      false,
      controlsState.isLive,
      playback.bufferedPosition,
      playback.position,
      playback.duration,
      onSeekGesture,
      onHideOptions,
      onReplay,
      onBackPress,
      onReload,
      onNext,
      onPrevious,
      onRelease,
      onShowOptions,
      onFloating,
      onRetry,
      onSeek,
      onOptionSelected,
    )
  }
}
