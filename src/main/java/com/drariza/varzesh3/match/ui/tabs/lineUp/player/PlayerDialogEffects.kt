package com.drariza.varzesh3.match.ui.tabs.lineUp.player

import kotlinx.coroutines.CoroutineScope
import util.findUrlByType

/**
 * Written from its caller (LineUpPlayerScreens.showPlayerDialog, whose LaunchedEffect block R8 named
 * PlayerDialogScreenKt$PlayerDialogScreen$2$1): loads the follow status when the shown player links it, then the
 * player's line-up details for [playerId].
 */
fun playerDialogLoadEffect(viewModel: PlayerDialogViewModel, playerId: String): suspend CoroutineScope.() -> Unit = {
    findUrlByType("is-following", viewModel.lineUp.value.data?.player?.links)?.let { viewModel.loadFollowStatus(it) }
    viewModel.loadLineUpDialog(playerId)
}
