/*
 * Builds an ordered pair from two player modes for the zipped player-mode flow.
 */
package com.drariza.varzesh3.video.details

import com.drariza.varzesh3.mediaplayer.enums.PlayerMode

internal fun VideoViewModel.pairPlayerModes(
    adsFlow: PlayerMode,
    floatingFlow: PlayerMode
): Pair<PlayerMode, PlayerMode> = adsFlow to floatingFlow
