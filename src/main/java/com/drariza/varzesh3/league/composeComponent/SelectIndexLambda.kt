package com.drariza.varzesh3.league.composeComponent

import androidx.compose.runtime.MutableIntState
import com.drariza.varzesh3.core.domain.model.PredictionMatch
import kotlin.jvm.internal.Lambda

/**
 * Selection callback that writes its fixed index into the shared MutableIntState, then reports
 * through onSelect with the constants -1 and 0 followed by the match id.
 */
internal class SelectIndexLambda(
    private val index: Int,
    private val onSelect: (Int?, Int?, Int) -> Unit,
    private val match: PredictionMatch,
    private val indexState: MutableIntState
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        indexState.intValue = index
        onSelect(-1, 0, match.id)
    }
}
