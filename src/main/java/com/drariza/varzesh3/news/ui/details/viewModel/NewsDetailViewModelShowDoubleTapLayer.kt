/*
 * The double-tap layer appears only in embed mode, with an item present, shouldShow set and the
 * player screen visible.
 */
package com.drariza.varzesh3.news.ui.details.viewModel

import app.news.ui.NewsVideoItemState
import com.drariza.varzesh3.mediaplayer.enums.PlayerMode

 public fun showDoubleTapLayer(
    state: NewsVideoItemState?,
    shouldShow: Boolean,
    isPlayerScreenVisible: Boolean,
    playerMode: PlayerMode,
): Boolean =
    playerMode == PlayerMode.EMBED &&
        state != null &&
        shouldShow &&
        isPlayerScreenVisible
