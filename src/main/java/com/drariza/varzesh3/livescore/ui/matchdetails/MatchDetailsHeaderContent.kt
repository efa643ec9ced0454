/*
 * Builds the match header row from a set of action views: a video view for finished matches that
 * have video, a follow bar with a countdown before kickoff, a live-stream view, and a links view
 * that is always shown. Which views appear depends on the match state and on two mutable flags
 * owned by the caller. The follow bar's callbacks write those flags, so following a match that has
 * a stream source replaces the follow bar with the live-stream view. The visible children share
 * the row width equally by weight, 12dp apart.
 */
package com.drariza.varzesh3.livescore.ui.matchdetails

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import bc.LoadingState2
import com.drariza.varzesh3.core.domain.model.BroadCastLink
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.enums.MatchStatus
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import ua.PreferenceStorage
import yc.FollowState

@Composable
internal fun MatchDetailsHeaderContent(
    onLinksClick: (List<BroadCastLink>?) -> Unit, matchState: State<FootballMatch?>,
    viewModel: MatchDetailsViewModel, onOpenLink: (String) -> Unit, isFollowDialogShown: MutableState<Boolean>, isLiveStreamVisible: MutableState<Boolean>, onShowLinks: (List<BroadCastLink>?) -> Unit, followState: State<FollowState>, onLiveStreamClick: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 8.dp, end = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // video bar
        val matchStatus = matchState.value?.status()
        // Clicking the video passes the match's links to onLinksClick, not to onShowLinks.
        if (matchStatus == MatchStatus.Finished && matchState.value?.hasVideo == true) {
            VideoView(
                modifier = Modifier.weight(1f),
                onVideoClick = {
                    onLinksClick(matchState.value?.links)
                },
            )
        }

        // follow bar
        if (isLiveStreamVisible.value &&
            matchState.value?.status() == MatchStatus.NotStarted &&
            isFollowDialogShown.value.not()
        ) {
            val scheduledStartOn = matchState.value?.scheduledStartOn
            // This is the number of milliseconds until the scheduled start, parsed as a UTC
            // timestamp, and a null or empty start gives 0. For a start 90 minutes away the value
            // is 5,400,000, and it becomes negative once that time has passed.
            val startsInMillis = if (scheduledStartOn.isNullOrEmpty().not()) {
                val dateFormat =
                    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ENGLISH)
                // Set the timezone of the date string to UTC
                dateFormat.timeZone = TimeZone.getTimeZone("UTC")
                val matchCurrentTimeInMillis =
                    dateFormat.parse(scheduledStartOn ?: "")
                val matchTime = Calendar.getInstance()
                matchTime.timeInMillis = matchCurrentTimeInMillis?.time ?: 0L
                // Set the timezone of the local time to UTC
                val localTime = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
                // Epoch milliseconds do not depend on a calendar's zone, so this difference is the
                // real time left until kickoff.
                matchTime.timeInMillis - localTime.timeInMillis
            } else {
                0L
            }


            val isMatchFollowed = followState.value.followModel?.isFollowed == true
            val isLoading = followState.value.resource is LoadingState2

            // The live-stream switch timer comes from the app config only when the match has a
            // stream source. Otherwise, or when the config has no value, it stays 0.
            var timeToShow: Long? = 0L
            matchState.value?.let {
                timeToShow = if (it.hasLiveStreamSource) {
                    (viewModel.preferenceLiveStorage as PreferenceStorage).getAppConfig()?.timeToSwitchMatchLiveStream ?: 0L
                } else {
                    0L
                }
            }
            // onFollow sets the dialog flag only for matches with a stream source, which hides
            // this bar and shows the live-stream view. onClose hides the bar by clearing the
            // visibility flag.
            FollowBar(modifier = Modifier.weight(1f), onFollow = {
                isFollowDialogShown.value = matchState.value?.hasLiveStreamSource == true
            }, onOpenLink = onOpenLink, onClose = {
                isLiveStreamVisible.value = false
            }, startsIn = startsInMillis, isFollowed = isMatchFollowed, isLoading = isLoading, gradientTimerValue = timeToShow ?: 0L
            )

        }

        val statusNullable = matchState.value?.status()

        // The && operators bind tighter than ||, so a stream source is required in both cases:
        // either the match is live, or the follow flag has been set.
        if (statusNullable == MatchStatus.Live && matchState.value?.hasLiveStreamSource == true || (isFollowDialogShown.value && matchState.value?.hasLiveStreamSource == true)) {
            LiveStreamView(
                modifier = Modifier.weight(1f),
                onLiveStreamClick = {
                    if (viewModel.match.value?.hasLiveStreamSource == true) onLiveStreamClick()
                },
            )
        }

        ShowLinks(
            modifier = Modifier.weight(1f),
            onLinksClicked = {
                onShowLinks(matchState.value?.links)
            })
    }
}
