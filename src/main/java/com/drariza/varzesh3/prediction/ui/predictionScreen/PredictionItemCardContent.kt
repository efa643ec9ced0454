/*
 * Renders one prediction row: the class is itself a composable item lambda that takes an index,
 * looks up the match in items and hands it to PredictionCard with horizontal padding, full width
 * and a fixed 114 dp height. Its three change callbacks are wrapped with the item and slot 0, 1 or
 * 2, and the click callback with the item, and each wrapper is remembered per row.
 */
package com.drariza.varzesh3.prediction.ui.predictionScreen

import androidx.compose.animation.core.c_2
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cards.PredictionCard
import com.drariza.varzesh3.core.domain.model.MatchStateUiModel
import com.drariza.varzesh3.core.enums.BorderStyle
import handlers.MatchChangeAction
import app.match.ui.FlowAction
import listscope.ItemScope

class PredictionItemCardContent(
    val items: List<MatchStateUiModel>,
    val animationSpec: c_2,
    val onFirstChange: (MatchStateUiModel, Int) -> Unit,
    val onSecondChange: (MatchStateUiModel, Int) -> Unit,
    val onThirdChange: (MatchStateUiModel, Int) -> Unit,
    val onItemClick: (MatchStateUiModel) -> Unit,
) : @Composable ItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(
        scope: ItemScope,
        index: Int,
    ) {
        // Throws IndexOutOfBoundsException when the index lies outside items, so the caller must
        // pass indices of this same list.
        val item = items[index]
        val imageBorder = BorderStyle.SOLID
        val cardHeight = 114.dp
        val cardModifier =
            Modifier.padding(horizontal = 8.dp)
                .fillMaxWidth(1f)
                .height(cardHeight)
        // Keyed on both the callback and the item, so a row showing a new match or given a new
        // handler gets a fresh wrapper, while an unchanged row reuses the old one across
        // recompositions.
        val onItemChanged0 = remember(onFirstChange, item) { MatchChangeAction(onFirstChange, item, 0) }
        val onItemChanged1 = remember(onSecondChange, item) { MatchChangeAction(onSecondChange, item, 1) }
        val onItemChanged2 = remember(onThirdChange, item) { MatchChangeAction(onThirdChange, item, 2) }
        val onItemClicked = remember(item, onItemClick) { FlowAction(7, item, onItemClick) }

        PredictionCard(
            modifier = cardModifier,
            matchState = item,
            imageBorder = imageBorder,
            animationDuration = animationSpec,
            onItemChanged0 = onItemChanged0,
            onItemChanged1 = onItemChanged1,
            onItemChanged2 = onItemChanged2,
            onItemClicked = onItemClicked,
        )
    }
}
