/*
 * Draws one row of a lazy list as an OlympicEventsCard for the event at the given index, on a
 * padded, full-width rounded surface with a faint shadow and animated placement. The instance
 * holds the item list and two callbacks, and invoke runs once per row with the LazyItemScope that
 * animateItem needs.
 */
package com.drariza.varzesh3.league.ui.league.tabs.olympicSceduleAndResult

import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.domain.model.OlympicEvents
import components.OlympicEventsCard
import utils.coloredShadow

class OlympicScheduleItemContent(
    private val items: List<*>,
    private val onClick: (Any) -> Unit,
    private val onDetail: (Any) -> Unit,
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        // The cast throws if the entry at index is not an OlympicEvents.
        val item = items[index] as OlympicEvents
        val cornerRadius = 8.dp
        val modifier = with(scope) {
            Modifier
                .padding(vertical = 7.dp)
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.surface, RoundedCornerShape(cornerRadius))
                .animateItem(placementSpec = tween(500))
        }.coloredShadow(MaterialTheme.colorScheme.onSurface, 0.05f, cornerRadius, 6.dp, 4.dp)
        // remember, keyed on each callback, reuses the wrapping lambdas across recompositions
        // until that callback changes.
        OlympicEventsCard(modifier = modifier,
            matchItem = item,
            onCardClick = remember(onClick) { { value: Any -> onClick(value) } },
            onScoreClick = remember(onDetail) { { value: Any -> onDetail(value) } })
    }
}
