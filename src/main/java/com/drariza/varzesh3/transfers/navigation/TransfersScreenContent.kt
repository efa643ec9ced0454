/*
 * Builds the composable body for the transfers destination and turns a tapped transfer into
 * navigation with the player's link, name, portrait and style. The adapter lambda is remembered
 * and rebuilt only when onTransferClick changes.
 */
package com.drariza.varzesh3.transfers.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.domain.model.PlayerTransfer
import com.drariza.varzesh3.transfers.ui.TransfersTabScreen
import pf.CharUtils

fun TransfersScreenContent(
    onTransferClick: (String, String?, String?, LeagueStyle?) -> Unit,
    onBack: () -> Unit,
): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    TransfersTabScreen(
        onTransferClick = remember<(PlayerTransfer) -> Unit>(onTransferClick) {
            { transfer ->
                CharUtils.findLinkUrl("player", transfer.links)?.let { playerLink ->
                    onTransferClick(playerLink, transfer.name, transfer.portrait, transfer.style)
                }
            }
        },
        onBack = onBack,
    )
}
