/*
 * Renders one top-players lazy-list row. For the item at a position it calls v with a padded,
 * full-width, spring-animated modifier, the item, its selected flag and the content lambda. It
 * also passes a TopPlayersScrollAction as onClickLink. That action is built from the item's
 * selection and id together with the click handler, the shared scrollRequest state, the list state
 * and the selection callback.
 */
package com.drariza.varzesh3.league.ui.league.tabs.topPlayers

import android.support.v4.media.session.v
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.spring
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import click.ClickHandler
import topplayer.TopPlayerUiItem

class TopPlayerItemContent(
    private val items: List<TopPlayerUiItem>,
    private val content: (TopPlayerUiItem) -> Unit,
    private val clickHandler: ClickHandler,
    private val scrollRequest: MutableState<Int?>,
    private val listState: LazyListState,
    private val onItemSelected: (Int) -> Unit,
) {

    /**
     * Draws the item at [idx]; items without groups are skipped.
     */
    @Composable
    operator fun invoke(
        scope: LazyItemScope, idx: Int
    ) {
        val item = items[idx]
        if (item.groups.isNotEmpty()) {
            v(
                modifier = Modifier
                    .padding(horizontal = 8.dp)
                    .fillMaxWidth()
                    .animateContentSize(spring(dampingRatio = 1f, stiffness = 1500f)),
                byteArray = null,
                item = item,
                isSelected = item.selected,
                content = content,
                onClickLink = remember(item.selected, clickHandler, scrollRequest, item.id, listState, onItemSelected) {
                    TopPlayersScrollAction(
                        item.selected,
                        clickHandler,
                        onItemSelected,
                        item.id,
                        listState,
                        scrollRequest
                    )
                }
            )
        }
    }
}
