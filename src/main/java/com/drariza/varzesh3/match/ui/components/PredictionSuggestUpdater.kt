/*
 * Replays a PredictionSuggest call as a composable lambda: given a composer in p1, it passes back
 * the captured modifier, isEnabling flag, goals, fieldLabel and default, and ignores p2.
 */
package com.drariza.varzesh3.match.ui.components

import androidx.compose.runtime.Composer
import com.drariza.varzesh3.core.domain.model.MatchGoals
import common.UnitValue
import kotlin.jvm.internal.Lambda
import runtimeutils.ComposeUtils
import androidx.compose.ui.Modifier

internal class PredictionSuggestUpdater(
    val modifier: Modifier,
    val isEnabling: Boolean,
    val goals: MatchGoals,
    val fieldLabel: String,
    val changed: Int,
    val `default`: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        PredictionSuggest(
            modifier = modifier,
            isEnabling = isEnabling,
            goals = goals,
            fieldLabel = fieldLabel,
            composer = composer,
            changed = ComposeUtils.updateChangedFlags(changed or 0b1),
            `default` = `default`,
        )
        return UnitValue.INSTANCE
    }
}
