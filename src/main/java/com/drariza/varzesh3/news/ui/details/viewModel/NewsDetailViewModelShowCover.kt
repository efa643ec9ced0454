package com.drariza.varzesh3.news.ui.details.viewModel

import app.news.ui.NewsVideoItemState
import app.player2.IdleState
import app.player2.MediaPlayerState
import app.player2.PausedState
import app.player2.PlayingState
import com.drariza.varzesh3.mediaplayer.enums.PlayerMode

// The cover stays visible unless an embedded item is showing its player screen outside the idle, playing and paused states.
 public fun showCover(
    state: NewsVideoItemState?,
    isPlayerScreenVisible: Boolean,
    layer: MediaPlayerState,
    playerMode: PlayerMode,
): Boolean =
    playerMode != PlayerMode.EMBED ||
        state == null ||
        (!isPlayerScreenVisible || layer in listOf(IdleState, PlayingState, PausedState))
