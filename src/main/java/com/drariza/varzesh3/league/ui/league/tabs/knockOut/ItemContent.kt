/*
 * Renders the node at a given index as a match score card in a lazy list row. Clicking opens the
 * whole node when it has a second match, and otherwise opens just the first match.
 */
package com.drariza.varzesh3.league.ui.league.tabs.knockOut

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.k
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.compose2.MatchScoreCard as MatchCard
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.Node
import com.drariza.varzesh3.R

/**
 * Entries are read by direct index, so the index passed to invoke must be inside this list.
 */
class ItemContent(
    private val items: ArrayList<Node>,
    private val onFirstClick: (FootballMatch) -> Unit,
    private val onSecondClick: (Node) -> Unit,
) {
    @Composable
    operator fun invoke(
        itemScope: LazyItemScope,
        itemIndex: Int,
    ) {
        val item = items[itemIndex]
        // A node with no first match renders nothing at all.
        val firstMatch = item.firstMatch ?: return
        MatchCard(
            Modifier
                .padding(horizontal = 8.dp, vertical = 4.dp)
                .defaultMinSize(minHeight = 74.dp)
                .fillMaxWidth()
                .background(k.a.current.surface, RoundedCornerShape(10)),
            firstMatch.copy(
                penalties = item.penalties,
                goals = item.goals,
            ),
            stringResource(
                if (item.secondMatch == null) R.string.title_one_leg
                else R.string.title_two_leg
            ),
            item.isTwoLegged,
            item.secondMatch != null,
        ) {
            // For example, a node with both matches calls onSecondClick(node), while a node with
            // only a first match calls onFirstClick(firstMatch).
            if (item.secondMatch != null) onSecondClick.invoke(item) else onFirstClick.invoke(firstMatch)
        }
    }
}
