/*
 * Draws one team's sticky header. It decides from the list's scroll position whether the header
 * should animate, and it sends header taps to onClick with the team id through
 * TeamHeaderClickLambda.
 */
package com.drariza.varzesh3.ui.transfers

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.domain.model.TeamTransfer
import com.drariza.varzesh3.ui.transfers.components.TeamHeader
import kotlin.jvm.internal.Lambda

internal class StickyTeamHeaderLambda(
    private val listState: LazyListState,
    private val index: Int,
    private val transfer: TeamTransfer,
    private val selected: Boolean,
    private val onClick: (Int?) -> Unit,
) : Lambda<Unit>(3), (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(p0: LazyItemScope, p1: Composer, p2: Int) {
        // When the changed flags match the skip pattern and the composer is skipping, the header
        // keeps its earlier content and returns early.
        if ((p2 and 0x51) == 16) {
            if (p1.skipping) {
                p1.skipToGroupEnd()
                return
            }
        }
        // Each team takes two list items (header and content), so the first visible item / 2 is the team index.
        val shouldPlayExpandAnimation =
                    listState.firstVisibleItemIndex / 2 == index && listState.firstVisibleItemScrollOffset > 0
                // animate is true only while the top visible item belongs to this team and the
                // list has scrolled into it. For example, first visible item 5 with offset 12
                // gives 5 / 2 = 2, so only index 2 animates, and offset 0 turns it off.
                TeamHeader(
                    modifier = Modifier,
                    logo = transfer.logo,
                    animate = shouldPlayExpandAnimation,
                    title = transfer.name,
                    selected = selected,
                    onClick = TeamHeaderClickLambda(transfer, onClick),
                    composer = p1,
                    changed = 6,
                    changed1 = 0,)
    }
}
