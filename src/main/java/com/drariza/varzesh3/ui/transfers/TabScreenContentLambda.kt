/*
 * Builds the transfers list. Each team gets a sticky header followed by exactly one body item, and
 * a single footer item closes the list. The body is either an animated empty-players placeholder
 * or the animated card of players, and it is shown only when the team id is in selected. Header
 * taps report the team id through onTransferClick, and player taps go to onPlayerClick.
 */
package com.drariza.varzesh3.ui.transfers

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.internal.composableLambdaInstance
import com.drariza.varzesh3.core.domain.model.PlayerTransfer
import com.drariza.varzesh3.core.domain.model.Transfers
import kotlin.jvm.internal.Lambda

internal class TabScreenContentLambda(
    private val transfers: Transfers?,
    private val selected: Set<Int?>,
    private val listState: LazyListState,
    private val onTransferClick: (Int?) -> Unit,
    private val onPlayerClick: (PlayerTransfer) -> Unit,
) : Lambda<Unit>(1), (LazyListScope) -> Unit {
    @OptIn(ExperimentalFoundationApi::class)
    override fun invoke(p0: LazyListScope) {
        // When transfers or its team list is null, only the footer is added.
        transfers?.teams?.forEachIndexed { index, transfer ->
            val isVisible = transfer.id in selected
            p0.stickyHeader(
                key = "header" + transfer.id,
                content = composableLambdaInstance(
                    -1942125672,
                    true,
                    StickyTeamHeaderLambda(
                                        listState = listState,
                                        index = index,
                                        transfer = transfer,
                                        selected = isVisible,
                                        onClick = onTransferClick,
                    ),
                ),
            )
            // Either branch adds exactly one item, which keeps the two-items-per-team layout that
            // StickyTeamHeaderLambda uses to map a scroll position to a team index.
            if (transfer.players.isEmpty()) {
                // The placeholder item is given no key, so it is keyed by its position, unlike the
                // header and player items, which use the team id.
                p0.item(
                    contentType = null,
                    content = composableLambdaInstance(
                        -224745728,
                        true,
                        AnimatedPlaceholderLambda(
                                visible = isVisible,
                        ),
                    ),
                )
            } else {
                p0.item(
                    key = "transfer" + transfer.id,
                    content = composableLambdaInstance(
                        910139607,
                        true,
                        TransferItemLambda(
                                visible = isVisible,
                                transfer = transfer,
                                onPlayerClick = onPlayerClick,
                        ),
                    ),
                )
            }
        }
        p0.item(contentType = null, content = TransfersTabScreenSingletons.footerContent)
    }
}
