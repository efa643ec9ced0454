/*
 * Renders the body of a statistics card from one PeriodStatDetails, as a three-argument composable
 * lambda that ignores p1, takes the composer from p2 and change flags from p3. When
 * details.ballPossession is present, it emits the possession title, then BallPossessionStat inside
 * a modifier built with UiUtils.border and Shapes.roundedCorner. It then emits one StatRow per
 * entry of details.statItems and a trailing element built from 24f. homeStyle and awayStyle go
 * unchanged to every BallPossessionStat and StatRow call.
 */
package com.drariza.varzesh3.match.ui.components

import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import kotlin.jvm.functions.Function3 as ThreeArgAction
import colors.Colors
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.BallPossession
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.domain.model.PeriodStatDetails
import com.drariza.varzesh3.core.domain.model.StatItem
import common.UnitValue
import dimensions.Dimensions
import kotlin.jvm.internal.Lambda
import shapes.Shapes
import text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import theme.AppColors
import uicore.ModifierCompanion
import uiutils.UiUtils

@OptIn(InternalComposeApi::class)
internal class MatchStatisticsCardContent(
    val details: PeriodStatDetails,
    val homeStyle: LeagueStyle,
    val awayStyle: LeagueStyle,
) : Lambda<Any?>(3), ThreeArgAction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        val changed = (p3 as Number).toInt()
        // p3 masked with 0x51 must equal 16 to skip: 16 or 18 can skip, while 17 or 80 always run
        // the body.
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val ballPossession = details.ballPossession
            // The possession block has its own replaceable group, so its start and end calls must
            // stay paired whether ballPossession is null or not.
            composer.startReplaceableGroup(-527007554)
            val modifierCompanion = ModifierCompanion.INSTANCE
            // With a null ballPossession, neither the title nor BallPossessionStat is emitted; the
            // stat rows below still are.
            if (ballPossession != null) {
                val title = ballPossession.title
                val titleModifier = androidx.compose.foundation.layout.a_2.w(
                    s_2.d(modifierCompanion, 1.0f),
                    0.0f,
                    12f,
                    0.0f,
                    6f,
                    5,
                )
                // textStyle copies titleStyle, consumed from j1_2.a, through TextStyle.copyWith
                // with UiUtils.sp(16) among the arguments.
                val titleStyle = composer.consume(androidx.compose.material3.j1_2.a).titleStyle
                val textStyle = TextStyle.copyWith(
                    0, 0, 16646143, 0L, 0L, 0L, UiUtils.sp(16), null, titleStyle, null, null, null, null,
                )
                androidx.compose.material3.h1_2.b(
                    title, titleModifier, AppColors.titleColor, 0L, null, null, null, 0L, null, TextAlign(3),
                    0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016,
                )
                val barModifier = s_2.f(
                    androidx.compose.foundation.layout.a_2.u(s_2.d(modifierCompanion, 1.0f), 8f, 0.0f, 2),
                    Dimensions.dimensionResource(R.dimen.statistics_ball_statistics, composer),
                )
                val backgroundColor = Colors.barBackground
                // One radius feeds both Shapes.roundedCorner calls, so the c_2.e layer and the
                // UiUtils.border outline share the same corner shape.
                val cornerRadius = 18f
                val possessionModifier = androidx.compose.foundation.layout.a_2.s(
                    UiUtils.border(
                        androidx.compose.foundation.c_2.e(barModifier, backgroundColor, Shapes.roundedCorner(cornerRadius)),
                        1f,
                        AppColors.borderColor,
                        Shapes.roundedCorner(cornerRadius),
                    ),
                    2f,
                )
                // LeagueStyle's $stable goes in at shifts 3 and 6 and BallPossession's at 9; e.g.
                // if all three were 1, the flags would be 8 + 64 + 512 = 584.
                val styleStable = LeagueStyle.`$stable`
                BallPossessionStat(
                    possessionModifier,
                    homeStyle,
                    awayStyle,
                    ballPossession,
                    composer,
                    (styleStable shl 6) or (styleStable shl 3) or (BallPossession.`$stable` shl 9),
                    0,
                )
            }
            composer.endReplaceableGroup()
            composer.startReplaceableGroup(-527006470)
            val localStatItems = details.statItems
            val iterator = localStatItems.iterator()
            // Emits one StatRow per item in list order; an empty statItems emits none, leaving
            // only the trailing element.
            while (iterator.hasNext()) {
                val item = iterator.next()
                val rowModifier = s_2.h(
                    androidx.compose.foundation.layout.a_2.w(
                        androidx.compose.foundation.layout.a_2.u(s_2.d(modifierCompanion, 1.0f), 10f, 0.0f, 2),
                        0.0f,
                        18f,
                        0.0f,
                        0.0f,
                        13,
                    ),
                    26f,
                    0.0f,
                    2,
                )
                // Same shifts as the possession call, with 6 ORed in, so with every $stable at 0
                // the flags are 6.
                val styleStable = LeagueStyle.`$stable`
                StatRow(
                    rowModifier,
                    homeStyle,
                    awayStyle,
                    item,
                    composer,
                    (styleStable shl 6) or ((styleStable shl 3) or 6) or (StatItem.`$stable` shl 9),
                    0,
                )
            }
            composer.endReplaceableGroup()
            androidx.compose.foundation.layout.a_2.f(s_2.f(modifierCompanion, 24f), composer)
        }
        return UnitValue.INSTANCE
    }
}
