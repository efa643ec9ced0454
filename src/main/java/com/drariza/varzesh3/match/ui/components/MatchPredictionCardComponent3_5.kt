/*
 * Click handler that sets the shared page state to this instance's page and then calls onSelect
 * with 0, -1 and the match id, in that order.
 */
package com.drariza.varzesh3.match.ui.components

import androidx.compose.runtime.MutableIntState
import com.drariza.varzesh3.core.domain.model.PredictionMatch

private class MatchPredictionCardComponent3_5(
    private val page: Int,
    private val onSelect: (Int, Int, Int) -> Unit,
    private val match: PredictionMatch,
    private val pageState: MutableIntState,
) : () -> Unit {
    override fun invoke() {
        pageState.intValue = page; onSelect(0, -1, match.id)
    }
}
