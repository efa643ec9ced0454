/*
 * Replays a MatchStatisticsCard call as a composable lambda: given a composer in p1, it passes
 * back the captured modifier, details, both styles and default, and ignores p2.
 */
package com.drariza.varzesh3.match.ui.components

import androidx.compose.runtime.Composer
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.domain.model.PeriodStatDetails
import common.UnitValue
import kotlin.jvm.internal.Lambda
import runtimeutils.ComposeUtils
import androidx.compose.ui.Modifier

internal class MatchStatisticsCardUpdater(
    val modifier: Modifier,
    val details: PeriodStatDetails,
    val homeStyle: LeagueStyle,
    val awayStyle: LeagueStyle,
    val changed: Int,
    val `default`: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        MatchStatisticsCard(
            modifier = modifier,
            details = details,
            homeStyle = homeStyle,
            awayStyle = awayStyle,
            composer = composer,
            changed = ComposeUtils.updateChangedFlags(changed or 0b1),
            `default` = `default`,
        )
        return UnitValue.INSTANCE
    }
}
