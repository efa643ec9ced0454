/*
 * Renders one row of a player's match event inside the lineup dialog. The row has a time box, a
 * gray label chosen from the event's type code, and an icon for that type. When the event has a
 * video, the time box gets a purple frame and a video badge. Tapping it looks up the event's video
 * link and passes that link's URL to the caller through onVideoClick. The composable holds no
 * state of its own, so it only reads the event and calls back.
 */
package com.drariza.varzesh3.league.ui.match.tabs.lineUp

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.Event as EventModel
import app.ui.league.LeagueUiUtils.lineUpIconRes as getEventTypeIcon

/**
 * The only output besides drawing is the onVideoClick callback, which receives the URL string and
 * leaves any navigation to the caller.
 */
@Composable
fun PlayerDialogItem(
    event: EventModel,
    onVideoClick: (String) -> Unit,
) {
    // Layout order matters: the time box has a fixed width, the label takes all the remaining
    // width through weight, and the icon keeps a fixed size at the end.
    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 4.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Time box; framed and clickable when the event has a video
        Row(
            modifier =
                Modifier
                    .size(
                        width = dimensionResource(R.dimen.lineup_time_width),
                        height = dimensionResource(R.dimen.icon_size),
                    ).border(
                        width = 1.dp,
                        color = if (event.hasVideo) colorResource(R.color.purple) else Color.Transparent,
                        shape = RoundedCornerShape(6.dp),
                    ).clickable {
                        // The clickable modifier is applied whether or not there is a video, so
                        // this guard is what makes taps on events without a video do nothing.
                        if (event.hasVideo) {
                            // Every link in the chain can end it quietly: null links, an empty
                            // list, no link of type "video-detail", or a null url all mean no
                            // callback. If several links match, only the first is used.
                            event.links
                                ?.toList()
                                ?.takeIf { it.isNotEmpty() }
                                ?.firstOrNull { actionApi ->
                                    actionApi.type == "video-detail"
                                }?.url
                                ?.let { videoUrl ->
                                    onVideoClick(videoUrl)
                                }
                        }
                    },
        ) {
            // With weight(1f), the time fills whatever width the badge leaves. It is centred
            // across the whole box when there is no video and across the left part when there is
            // one.
            Text(
                text = event.time,
                modifier =
                    Modifier
                        .weight(1f)
                        .align(Alignment.CenterVertically),
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.subtitle1,
            )
            // The badge is rounded only on its end corners with the same 6dp radius as the border,
            // so it fills the right end of the framed box.
            if (event.hasVideo) {
                Box(
                    modifier =
                        Modifier
                            .width(dimensionResource(R.dimen.icon_size))
                            .fillMaxHeight()
                            .background(
                                color = colorResource(R.color.purple),
                                shape = RoundedCornerShape(topEnd = 6.dp, bottomEnd = 6.dp),
                            ),
                ) {
                    Image(
                        painter = painterResource(id = R.drawable.ic_video),
                        contentDescription = "ic_video",
                        modifier =
                            Modifier
                                .size(dimensionResource(R.dimen.icon_tiny_size))
                                .align(Alignment.Center),
                    )
                }
            }
        }
        // Only codes 1 to 11 have their own label, and any other value falls to none_happen. For
        // example, eventType 4 shows penalty_goal, while 12 or 0 shows none_happen.
        Text(
            text =
                when (event.eventType) {
                    9 -> stringResource(id = R.string.yellow_card)
                    11 -> stringResource(id = R.string.red_card)
                    10 -> stringResource(id = R.string.double_card)
                    1 -> stringResource(id = R.string.goal_title)
                    2 -> stringResource(id = R.string.own_goal)
                    3 -> stringResource(id = R.string.assist)
                    5 -> stringResource(id = R.string.penalty_saved)
                    4 -> stringResource(id = R.string.penalty_goal)
                    6 -> stringResource(id = R.string.penalty_missed)
                    7 -> stringResource(id = R.string.substitute_in)
                    8 -> stringResource(id = R.string.substitute_out)
                    else -> stringResource(id = R.string.none_happen)
                },
            modifier =
                Modifier
                    .weight(1f)
                    .padding(horizontal = 5.dp),
            color = Color.Gray,
            textAlign = TextAlign.End,
            style = MaterialTheme.typography.subtitle1,
        )
        // The icon is chosen from the same eventType, so the label and the icon depend only on
        // that code. What an unlisted code shows here is decided by lineUpIconRes.
        Image(
            painter = painterResource(id = getEventTypeIcon(event.eventType)),
            contentDescription = "eventType",
            modifier = Modifier.size(dimensionResource(R.dimen.icon_size)),
        )
    }
}
