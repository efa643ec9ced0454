package com.drariza.varzesh3.ui.transfers

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.PlayerTransfer
import com.drariza.varzesh3.core.domain.model.Transfers
import com.drariza.varzesh3.ui.composeIn
import com.drariza.varzesh3.ui.transfers.components.PlayerTransferCardComponent
import com.drariza.varzesh3.ui.transfers.components.TransferItemsKt

// The transfers tab's list, in the compiled form its restart blocks call (composer and flags passed in).

/** One header per team (a tap hands its id to [onTransferClick]); a [selected] team's players follow it. */
internal fun TabScreen(
    modifier: Modifier, transfers: Transfers?, selected: Set<Int?>, listState: LazyListState, onTransferClick: (Int?) -> Unit,
    onPlayerClick: (PlayerTransfer) -> Unit, composer: Composer?, changed: Int, changed1: Int,
) = composeIn(composer, 0x3c5e0e01, TabScreenWrapperLambda(modifier, transfers, selected, listState, onTransferClick, onPlayerClick, changed, changed1)) {
    LazyColumn(modifier, listState) {
        transfers?.teams?.forEach { team ->
            item(key = "header" + team.id) {
                TransferItemsKt.CardTeamHeader(Modifier, team.name, team.id in selected, "${team.players.size}", true, { onTransferClick(team.id) }, currentComposer, 0, 0)
            }
            if (team.id in selected) {
                item(key = "transfer" + team.id) {
                    if (team.players.isEmpty()) NoItem(Modifier, currentComposer, 0)
                    else PlayerTransferCardComponent(Modifier, team, onPlayerClick, currentComposer, 0, 0)
                }
            }
        }
    }
}

/** The row of a team without transfers. */
internal fun NoItem(modifier: Modifier, composer: Composer?, changed: Int) =
    composeIn(composer, 0x3c5e0e02, NoItemLambda(modifier, changed)) { Text(stringResource(R.string.message_no_item), modifier) }
