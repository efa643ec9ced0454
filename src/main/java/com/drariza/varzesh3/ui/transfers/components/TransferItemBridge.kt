package com.drariza.varzesh3.ui.transfers.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.football.LineUpComponents
import com.drariza.varzesh3.core.domain.model.PlayerTransfer
import com.drariza.varzesh3.core.domain.model.TeamTransfer

/**
 * A team's transfer card, in the compiled form the older list's card slot (TransferCardLambda) calls:
 * the built `LineUpComponents.TeamTransferCard`, which takes the same modifier, team and player click.
 * [changed1] has no parameter left to flag there.
 */
internal fun TransferItem(
    modifier: Modifier, transfer: TeamTransfer, onPlayerClick: (PlayerTransfer) -> Unit, composer: Composer, changed: Int, changed1: Int,
) = LineUpComponents.TeamTransferCard(modifier, transfer, onPlayerClick, composer, changed)
