package matchrows

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.enums.MatchSide
import timeline.TimelineEvent
import timeline.TimelineEventText

/**
 * Written from its caller (MatchUiHelper's event row, branch 5: a VAR event): the timeline row of a VAR check, built
 * like the penalty row (app.match.compose.PenaltyEventItem): the event's time and, beside it, the VAR icon with the
 * player's name.
 */
object PlayerEventRows {
    @JvmStatic
    @Composable
    fun playerEventRow(
        modifier: Modifier,
        time: String,
        highlighted: Boolean,
        side: MatchSide,
        playerName: String?,
        onClick: () -> Unit = {},
    ) {
        TimelineEvent(modifier, side, time, highlighted, onClick) {
            TimelineEventText(
                Modifier,
                side,
                { Image(painterResource(R.drawable.ic_var), "var", Modifier.size(dimensionResource(R.dimen.spacing_16))) },
                playerName,
            )
        }
    }
}
