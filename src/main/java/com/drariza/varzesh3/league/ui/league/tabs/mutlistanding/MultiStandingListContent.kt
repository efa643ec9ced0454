/*
 * Builds the content of a lazy list of several standing groups: a view-type selector, then a
 * header, team rows and an 8dp spacer for each group, then qualification rules and bottom space.
 * The class is itself a function of LazyListScope, so it can be passed where a lazy list expects
 * its content lambda. Each call reads the current state once and hides or shows groups by view
 * type, live flag and load state. Selector changes go back to the view model, which either reloads
 * or only re-tags the existing state.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.TeamStanding
import com.drariza.varzesh3.league.enums.StandingViewType
import com.drariza.varzesh3.league.ui.league.tabs.standing.GroupHeader
import com.drariza.varzesh3.league.ui.league.tabs.standing.QualificationRules
import com.drariza.varzesh3.league.ui.league.tabs.standing.StandingTypeSelector
import com.drariza.varzesh3.league.ui.league.tabs.standing.TeamStandingRow
import state.MultiStandingState
import uistate.LoadingState

/**
 * Holds the state to read, the view model that owns the view type and the loaders, and the
 * callback run when a team row is tapped.
 */
class MultiStandingListContent(
    private val standingsState: State<MultiStandingState>,
    private val viewModel: MultiStandingViewModel,
    private val onClick: (TeamStanding) -> Unit,
) : (LazyListScope) -> Unit {
    /**
     * The opt-in is needed for animateItemPlacement, used on the team rows.
     */
    @OptIn(ExperimentalFoundationApi::class)
    override fun invoke(lazyListScope: LazyListScope) {
        // With no multiStanding in the state, nothing is added to the list, not even the selector
        // or the bottom spacer.
        val leagueMultiStanding = standingsState.value.multiStanding ?: return
        lazyListScope.item {
            StandingTypeSelector(
                Modifier
                    .padding(8.dp)
                    .fillMaxWidth()
                    .height(dimensionResource(R.dimen.standing_type_height)),
                viewModel.standingViewType,
                viewModel.hasPendingRefresh,
            ) { type ->
                if (type == StandingViewType.LIVE) {
                    // Switching to LIVE reloads immediately, not deferred, by seasonKey.
                    viewModel.standingViewType = type
                    viewModel.loadMultiStanding(viewModel.seasonKey, false)
                } else if (viewModel.standingViewType == StandingViewType.LIVE) {
                    // Leaving LIVE for another type reloads by leagueKey instead.
                    viewModel.standingViewType = type
                    viewModel.loadMultiStanding(viewModel.leagueKey, false)
                } else {
                    // Switching between two non-live types loads nothing; the same data is kept
                    // and only the state's viewType is replaced.
                    viewModel.standingViewType = type
                    val stateFlow = viewModel.multiStandingState
                    // A copy is assigned rather than the object being changed, so the flow
                    // receives a new value and observers recompose.
                    stateFlow.value = stateFlow.value.copy(viewType = type)
                }
            }
        }
        // A null or empty group list adds no group items, and the list goes straight on to the
        // qualification rules.
        leagueMultiStanding.standings?.takeIf { it.isNotEmpty() }?.forEachIndexed { groupIndex, currentGroup ->
            val currentViewType = viewModel.standingViewType
            // In live mode only groups with a live match are shown, unless the state is loading
            val visible = (currentViewType == StandingViewType.LIVE && currentGroup.hasLiveMatch) ||
                viewModel.standingViewType != StandingViewType.LIVE ||
                standingsState.value.loadState is LoadingState
            // The key joins the view type's value and the group index, so a group's header gets a
            // new key when the view type changes.
            lazyListScope.item(key = "m-standing${viewModel.standingViewType.value}$groupIndex") {
                AnimatedVisibility(visible = visible) {
                    Box(
                        modifier = Modifier
                            .padding(horizontal = 8.dp)
                            .fillMaxWidth()
                            .height(42.dp)
                            .clip(RoundedCornerShape(8.dp, 8.dp, 0.dp, 0.dp))
                            .background(Color.White),
                        contentAlignment = Alignment.Center,
                    ) {
                        GroupHeader(
                            Modifier.fillMaxSize(),
                            false,
                            viewModel.standingViewType,
                            currentGroup.title,
                            true,
                        )
                    }
                }
            }
            // Team rows are keyed by team id, so a team that changes position can have its move
            // animated.
            lazyListScope.items(
                currentGroup.teams,
                key = { team -> "m-standing-team${team.id}" },
            ) { standing ->
                val isLastItem = currentGroup.teams.indexOf(standing) == currentGroup.teams.size - 1
                val bottomCorner = if (isLastItem) 8.dp else 0.dp
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 8.dp)
                        .animateItemPlacement(tween(500))
                        .clip(RoundedCornerShape(0.dp, 0.dp, bottomCorner, bottomCorner)),
                ) {
                    AnimatedVisibility(visible = visible) {
                        TeamStandingRow(
                            Modifier
                                .fillMaxWidth()
                                .wrapContentHeight()
                                .clip(RoundedCornerShape(0.dp, 0.dp, bottomCorner, bottomCorner))
                                .background(Color.White)
                                .clickable { onClick(standing) },
                            standing,
                            viewModel.standingViewType,
                            isLastItem,
                        )
                    }
                }
            }
            // The gap between groups is hidden along with the group's header and rows.
            lazyListScope.item {
                AnimatedVisibility(visible = visible) {
                    Spacer(Modifier.fillMaxWidth().height(8.dp))
                }
            }
        }
        // This last item is always added when a multiStanding exists; the rules appear only if
        // non-null and non-empty, while the bottom spacer always follows.
        lazyListScope.item {
            val qualificationRules = leagueMultiStanding.qualificationRules?.takeIf { it.isNotEmpty() }
            if (qualificationRules != null) {
                QualificationRules(
                    Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp),
                    qualificationRules,
                )
            }
            Spacer(
                Modifier
                    .fillMaxWidth()
                    .height(dimensionResource(R.dimen._36sdp)),
            )
        }
    }
}
