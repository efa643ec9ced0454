/*
 * Picks, from a football match's numeric status, whether a fixtures row shows a time label or a
 * score, and centres it vertically in the calling Row. NotStarted, 5 and 6 draw MatchStatusText
 * only when showTime is true. Statuses 4 and 3 draw MatchScore only when showTime is false, so the
 * one flag switches a row between its time view and its score view. Any other status draws nothing
 * in either case.
 */
package com.drariza.varzesh3.core.ui.match

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.enums.MatchStatus
import u2.i_2

class FootballFixturesMatchComponentContent(
    private val match: FootballMatch,
    private val showTime: Boolean,
) {
    @Composable
    fun RowScope.Content() {
        when (match.status) {
            // A null time becomes an empty title. Status 5 uses statusTitle as the subtitle when
            // it is non-empty, and NotStarted always gets an empty subtitle.
            MatchStatus.NotStarted.value, 5 -> {
                if (showTime) {
                    MatchStatusText(
                        modifier = Modifier.align(Alignment.CenterVertically),
                        title = match.time ?: "",
                        subTitle = if (match.status == 5 && match.statusTitle.isNullOrEmpty().not()) match.statusTitle
                            ?: "" else "",
                        subTitleColor = colorResource(id = R.color.error_light),
                        progressColor = if (match.status == MatchStatus.NotStarted.value) {
                            null
                        } else {
                            i_2.d
                        },
                    )
                }
            }

            // Unlike status 5, status 6 shows statusTitle whatever it holds, with null turned into
            // an empty string, and it sets no progressColor.
            6 -> {
                if (showTime) {
                    MatchStatusText(
                        modifier = Modifier.align(Alignment.CenterVertically),
                        title = match.time ?: "",
                        subTitle = match.statusTitle ?: "",
                        subTitleColor = colorResource(id = R.color.error_light),
                    )
                }
            }

            // Null goals become empty score strings, and penalties stay null when penaltyGoal is
            // null. Only status 4 can show statusTitle as the subtitle; status 3 always gets an
            // empty one.
            4, 3 -> {
                if (showTime.not()) {
                    MatchScore(
                        modifier = Modifier.align(Alignment.CenterVertically),
                        matchId = match.id,
                        homeScore = match.hostGoals?.toString() ?: "",
                        homePenalties = match.penaltyGoal?.host(),
                        awayScore = match.guestGoals?.toString() ?: "",
                        awayPenalties = match.penaltyGoal?.guest(),
                        subtitle = if (match.status == 4 && match.statusTitle.isNullOrEmpty().not()) match.statusTitle
                            ?: "" else "",
                        subTitleColor = colorResource(id = R.color.error_light),
                    )
                }
            }
        }
    }
}
