/*
 * Fills a lazy list with a league's standings table, read from the current view state. The list
 * holds a view-type selector row, then a sticky header keyed by the selected type, then one row
 * per team and a short gap, then a closing item with optional footnotes, optional qualification
 * rules and bottom space. The selector writes `viewModel.standingViewType` and then either calls
 * `loadStanding` or only copies the new type into the view-model's state flow. `stickyState`
 * switches the header between an inset, rounded, flat card and a full-width, square, raised one.
 */
package com.drariza.varzesh3.league.ui.league.tabs.standing

import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.LeagueStanding
import com.drariza.varzesh3.core.domain.model.TeamStanding
import com.drariza.varzesh3.league.enums.StandingViewType
import kotlinx.coroutines.flow.update
import state.StandingViewState

@OptIn(ExperimentalFoundationApi::class)
internal class StandingListContent constructor(
  private val standingState: State<StandingViewState>,
  private val viewModel: StandingViewModel,
  private val stickyState: State<Boolean>,
  private val onTeamClick: (TeamStanding) -> Unit
) : Function1<LazyListScope, Unit> {
  override fun invoke(
    scope: LazyListScope
  ) {
    // If the state has no `leagueStanding`, nothing at all is added to the list, not even the
    // selector row.
    val league: LeagueStanding =
            standingState.value.leagueStanding
        ?: return
    scope.item {
      // Three cases. Choosing LIVE reloads with `seasonName` and `true`. Leaving LIVE for another
      // type reloads with `leagueName` and `false`. Moving between two non-LIVE types does no load
      // at all. This pairs names and flags the same way the pull-refresh handler does.
      StandingTypeRow(
          type = viewModel.standingViewType,
          isLoaded = viewModel.isLoaded,
          onTypeChange = {
            if (it == StandingViewType.LIVE) {
                // The type is assigned before `loadStanding` is called, in both load branches.
                viewModel.standingViewType = it
                viewModel.loadStanding(
                      viewModel.seasonName,
                      true,
                      false
                  )
              } else {
                if (viewModel.standingViewType == StandingViewType.LIVE) {
                    viewModel.standingViewType = it
                    viewModel.loadStanding(
                          viewModel.leagueName,
                          false,
                          false
                      )
                  } else {
                    viewModel.standingViewType = it
                    // No reload happens on this path. Only the state flow's `standingViewType` is
                    // replaced through `copy`, so collectors of `state` see the new type.
                    viewModel.state.update {
                  state ->
                        state.copy(
                            standingViewType =
                                it
                          )
                }
                  }
              }
          },
          modifier = Modifier

              .padding(8.dp)
              .fillMaxWidth()
              .height(
                    dimensionResource(id = R.dimen.standing_type_height)
                  )
        )
    }
    // The header's key is the selected type, so switching types makes the list treat the header as
    // a new item.
    scope.stickyHeader(
        key = viewModel.standingViewType
      ) {
      // When sticky, the card loses its 8dp side inset and its 8dp top corners and gains 4dp
      // elevation. Its bottom corners stay square in both cases, so it meets the team rows below
      // without a gap.
      Card(
          modifier = Modifier
              .padding(
                    start = if (stickyState.value) 0.dp else 8.dp,
                    end = if (stickyState.value) 0.dp else 8.dp
                  )
              .height(
                    dimensionResource(id = R.dimen.standing_type_height)
                  )
              .fillMaxWidth(),
          shape = RoundedCornerShape(
                topStart = if (stickyState.value) 0.dp else 8.dp,
                topEnd = if (stickyState.value) 0.dp else 8.dp,
                bottomEnd = 0.dp,
                bottomStart = 0.dp
              ),
          elevation = if (stickyState.value) 4.dp else 0.dp
        ) {
        StickyHeaderItem(
            isSticky = stickyState.value,
            type = viewModel.standingViewType,
            modifier = Modifier
                .fillMaxSize()
          )
      }
    }
    val teams = league.teams
    // A null or empty team list adds neither team rows nor the 8dp gap that follows them.
    if (!teams.isNullOrEmpty()) {
      // The key is "standing-team" plus the id, which lets rows keep their identity when their
      // order changes. The content type is always null.
      scope.items(
            items = teams,
            key = TeamStandingKeyFunction,
            contentType = ItemsNullContentType
          ) { it: TeamStanding ->
        // Only the last row gets rounded bottom corners.
        val isLast =
              teams.last().id == it.id
        // The 8dp side inset matches the header's non-sticky inset. Rows animate to new positions
        // over 500ms when their keyed order changes.
        Column(
            modifier = Modifier
                .padding(start = 8.dp, end = 8.dp)
                .fillMaxWidth()
                .animateItemPlacement(tween(500))
          ) {
          // The clip comes before the white background and the click, so the fill and the touch
          // feedback both follow the shape. The click lambda is remembered per `onTeamClick` and
          // team. `isLast` is passed as the fourth argument.
          StandingTeamItem(
              Modifier
                  .fillMaxWidth()
                  .wrapContentHeight()
                  .clip(
                        RoundedCornerShape(
                            topStart = 0.dp,
                            topEnd = 0.dp,
                            bottomEnd = if (isLast) 8.dp else 0.dp,
                            bottomStart = if (isLast) 8.dp else 0.dp
                          )
                      )
                  .background(Color.White)
                  .clickable(onClick = remember(onTeamClick, it) { { onTeamClick(it) } }),
              it, viewModel.standingViewType, isLast)
        }
      }
      // An 8dp blank gap that closes the team rows.
      scope.item {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(8.dp)
          )
      }
    }
    // This closing item is always added once standings exist. It holds whichever of footnotes and
    // rules are non-empty, plus the bottom space.
    scope.item {

      if (!league.footnotes.isNullOrEmpty()) {
          Footnotes(
              modifier = Modifier
                  .fillMaxWidth()
                  .padding(
                        horizontal =
                            16.dp, vertical =
                            8.dp
                      ),
              footnotes = league.footnotes
                  as List<String>
            )
        }

      val rules = league.qualificationRules
      if (!rules.isNullOrEmpty()) {
          QualificationRules(
              modifier = Modifier
                  .fillMaxWidth()
                  .padding(horizontal = 16.dp),
              rules = rules
            )
        }
      // Bottom space sized by `R.dimen._36sdp`, added even when there are no footnotes and no
      // rules.
      Box(
          modifier = Modifier
              .fillMaxWidth()
              .height(
                    dimensionResource(id = R.dimen._36sdp)
                  )
        )
    }
  }
}
