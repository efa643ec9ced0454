/*
 * Turns a LiveScoreState into an Epoxy list: one header per category, the matches of each expanded
 * category under its header, then a status row chosen by the view state. Clicks reach the
 * fragment's view model by casting the callback to LiveScoreCallbackImpl, so every callback passed
 * in must be that type. A header click toggles a category and refreshes state. A match click looks
 * the match up in the view model and opens a details dialog.
 */
package com.drariza.varzesh3.livescore.ui.livescore.tabs

import android.view.View
import androidx.core.os.bundleOf
import com.airbnb.epoxy.TypedEpoxyController
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.CompetitionCategoryResult
import com.drariza.varzesh3.livescore.ui.livescore.LiveScorePagerFragment
import com.drariza.varzesh3.livescore.ui.matchdetails.MatchDetailsFragment
import fb.DataState
import fb.EmptyState
import fb.ErrorState
import fb.LoadingState
import ic.LiveScoreCallback
import ic.LiveScoreCallbackImpl
import ic.LiveScoreState
import jc.categoryHeader
import jc.matchView
import la.error
import la.nothing

class LiveScoreController(private val callback: LiveScoreCallback) :
    TypedEpoxyController<LiveScoreState>() {
    /**
     * Rows are added in order, so any empty-result or error row always follows the category rows.
     */
    override fun buildModels(state: LiveScoreState) {
        // A null categories list adds no headers or matches, but the status row below can still
        // appear.
        state.categories?.let { categories ->
            categories.forEach { result ->
                categoryHeader {
                    id(result.id.toLong())
                    iconUrl(result.iconUrl)
                    title(result.title)
                    backgroundColor(result.backgroundColor)
                    val expanded: Boolean = state.expandedIds.contains(result.id)
                    expanded(expanded)
                    clickListener(View.OnClickListener { onCategoryClick(result, it) })
                }.also {
                    if (state.expandedIds.contains(result.id)) {
                        if (result.matches.isNotEmpty()) {
                            result.matches.forEachIndexed { index, match ->
                                matchView {
                                    id(match.id.toLong())
                                    this.live(match.isLive)
                                    // isLast is true only for the final match: with three matches,
                                    // indices 0 and 1 get false and index 2 gets true.
                                    this.isLast(index == result.matches.size - 1)
                                    this.hostName(match.hostName)
                                    this.hostGoals(match.hostGoals.toString())
                                    this.hostLogo(match.host?.logo)
                                    this.guestName(match.guestName)
                                    this.guestGoals(match.guestGoals.toString())
                                    this.guestLogo(match.guest?.logo)
                                    this.penaltyGoal(match.penaltyGoal)
                                    this.hasVideo(match.hasVideo)
                                    this.hasLiveStreamSource(match.hasLiveStreamSource)
                                    this.liveTime(match.liveTime)
                                    this.time(match.time)
                                    this.statusTitle(match.statusTitle)
                                    this.status(match.status)
                                    this.date(match.date)
                                    this.hasResult(match.hasResult())
                                    // The listener passes ids rather than the match object, and
                                    // onMatchClick looks both up again in the view model.
                                    clickListener(View.OnClickListener { onMatchClick(result.id, match.id) })
                                }
                            }
                        }
                    }
                }
            }
        }
        when (val viewState = state.viewState) {
            is EmptyState, is LoadingState -> Unit
            is DataState -> {
                if (state.categories.isNullOrEmpty()) {
                    nothing {
                        id("notFound")
                        // The message depends on the view model's liveOnly flag: in live-only mode
                        // it reports no match in progress, otherwise no match on this day.
                        messageRes(
                            if ((callback as LiveScoreCallbackImpl).fragment.viewModel.liveOnly)
                                R.string.msg_there_is_no_match_in_progress
                            else
                                R.string.msg_there_is_no_match_in_this_day
                        )
                        fillScreen(false)
                        visible(true)
                    }
                }
            }
            is ErrorState -> {
                // The error view is shown only when no categories were loaded before.
                if ((callback as LiveScoreCallbackImpl).fragment.viewModel.categories.isNullOrEmpty()) {
                    error {
                        id("error")
                        title(viewState.error.title)
                        message(viewState.error.message)
                        onRetryClick {
                            (callback as LiveScoreCallbackImpl).fragment.viewModel.fetch(true)
                        }
                    }
                }
            }
            else -> Unit
        }
    }

    private fun onCategoryClick(
        result: CompetitionCategoryResult,
        view: View
    ) {
        val fragment = (callback as LiveScoreCallbackImpl).fragment
        // Expansion lives in the view model, and buildModels sees it only through
        // state.expandedIds. The header and its matches change only once a refreshed state reaches
        // this controller.
        fragment.viewModel.toggleCategory(result.id)
        fragment.viewModel.refreshState()
    }

    private fun onMatchClick(
        categoryId: Int,
        matchId: Int
    ) {
        val fragment = (callback as LiveScoreCallbackImpl).fragment
        // Each lookup returns silently if the categories list, the category or the match is
        // missing, so a click on a stale row opens nothing.
        val categories = fragment.viewModel.categories ?: return
        val category = categories.firstOrNull { it.id == categoryId } ?: return
        val match = category.matches.firstOrNull { it.id == matchId } ?: return
        // The result of b0() must be a LiveScorePagerFragment, or this cast throws
        // ClassCastException.
        val pagerFragment = fragment.b0() as LiveScorePagerFragment
        val detailsFragment = MatchDetailsFragment()
        // bundleOf accepts only values a Bundle can hold, so the match type must be one it
        // supports, such as Parcelable or Serializable.
        detailsFragment.arguments = bundleOf(Pair("matchKey", match))
        // Avoid opening a second details dialog while one is already shown.
        if (pagerFragment.r().findFragmentByTag("MatchDetailsFragment") == null) {
            detailsFragment.show(pagerFragment.r(), "MatchDetailsFragment")
        }
    }
}
