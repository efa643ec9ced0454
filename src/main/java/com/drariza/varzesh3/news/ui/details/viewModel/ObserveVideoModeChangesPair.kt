/*
 * Packs the current and previous player modes into one pair, current mode first.
 */
package com.drariza.varzesh3.news.ui.details.viewModel

import com.drariza.varzesh3.mediaplayer.enums.PlayerMode

private suspend fun combineVideoModes(
    currentMode: PlayerMode,
    previousMode: PlayerMode,
): Pair<PlayerMode, PlayerMode> =
    currentMode to previousMode
