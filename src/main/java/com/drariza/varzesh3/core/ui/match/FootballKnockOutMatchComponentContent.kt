/*
 * Draws the centre of a knockout match row, vertically centred in the calling Row. NotStarted, 5
 * and 6 get a time label, and 4 and 3 get a score, each with a grey subtitle built from the title
 * and possibly the match date. Other statuses draw nothing. There is no showTime flag here, so the
 * status alone picks the view.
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

class FootballKnockOutMatchComponentContent(
    private val showDate: Boolean,
    private val match: FootballMatch,
    private val compactTitle: Boolean,
    private val title: String,
) {
    @Composable
    fun RowScope.Content() {
        // For example, with title "Final" and a date D, showDate true and compactTitle false give
        // "Final | D". Setting compactTitle to true, or having a null or empty date, gives just
        // "Final".
        val subTitle = when {
            showDate && !match.date.isNullOrEmpty() -> if (compactTitle) {
                title
            } else {
                "$title | ${match.date}"
            }

            else -> {
                // Without showDate or a date, only the title is shown.
                title
            }
        }
        when (match.status) {
            MatchStatus.NotStarted.value, 5, 6 -> {
                MatchStatusText(
                    modifier = Modifier.align(Alignment.CenterVertically),
                    title = match.time ?: "",
                    subTitle = subTitle,
                    subTitleColor = colorResource(id = R.color.grey_500),
                    progressColor = if (match.status == MatchStatus.NotStarted.value) {
                        null
                    } else {
                        i_2.d
                    }
                )
            }

            4, 3 -> {
                MatchScore(
                    modifier = Modifier.align(Alignment.CenterVertically),
                    matchId = match.id,
                    homeScore = match.hostGoals?.toString() ?: "",
                    awayScore = match.guestGoals?.toString() ?: "",
                    subtitle = subTitle,
                    subTitleColor = colorResource(id = R.color.grey_500),
                    homePenalties = match.penaltyGoal?.host(),
                    awayPenalties = match.penaltyGoal?.guest(),
                )
            }
        }
    }
}
