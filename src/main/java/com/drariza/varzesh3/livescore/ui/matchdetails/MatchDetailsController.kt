/*
 * Builds the match-details timeline list from a ControllerState, choosing rows by state: nothing
 * for empty, a spinner for loading, a retry error for error, and event sections plus a closing
 * status row for data. In the data case, the sections are grouped by scope. Scope-0 (pre-game)
 * sections are shown only when they are the sole content. Every other section gets a header row,
 * then fillMatchEvent adds one row per event. Clicks on the status row, the retry button and event
 * rows are forwarded to the MatchDetailsCallback, and event clicks go through openVideoForEvent.
 */
package com.drariza.varzesh3.livescore.ui.matchdetails

import com.airbnb.epoxy.TypedEpoxyController
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.ControllerState
import com.drariza.varzesh3.core.domain.model.Event
import com.drariza.varzesh3.core.enums.MatchEventType
import com.drariza.varzesh3.core.enums.MatchStatus
import common.loading
import common.nothing
import common.smallError
import matchevents.card
import matchevents.goal
import matchevents.livetime
import matchevents.matchStatus
import matchevents.penalty
import matchevents.player
import matchevents.substitute
import matchinfo.MatchDetailsCallback
import viewstate.DataState
import viewstate.EmptyState
import viewstate.ErrorState
import viewstate.LoadingState

class MatchDetailsController(
    private val callback: MatchDetailsCallback,
) : TypedEpoxyController<ControllerState>() {

    /**
     * Epoxy calls this with each state passed to setData and rebuilds the full model list, so
     * every id must be unique within one build.
     */
    override fun buildModels(data: ControllerState) {
        when (data.state) {
            is EmptyState -> {}
            is DataState -> {
                // A null or empty section list shows only a placeholder image here, but the
                // live-time or status row after this if/else is still added below it.
                if (data.data.isNullOrEmpty()) {
                    nothing {
                        id("nothing")
                        clickable(false)
                        visible(true)
                        tint(R.color.grey_100)
                        image(R.drawable.ic_match_events)
                    }
                } else {
                    data.data?.let { matchEventItem ->
                        val filteredList =
                            matchEventItem
                                .filter { it.scope != 0 }
                                .flatMap { it.events }

                        // Example: sections [scope 0 with 2 events, scope 1 with no events] give
                        // an empty filteredList, so this is true. If the scope-1 section had one
                        // event, it is false and the scope-0 events are not shown at all.
                        val isListHasOnlyPreGame =
                            matchEventItem[0].scope == 0 &&
                                matchEventItem[0].events.isNotEmpty() &&
                                filteredList.isEmpty()

                        if (isListHasOnlyPreGame) {
                            matchStatus {
                                // The escaped dollar makes this the literal id "start$0", not an
                                // interpolated index.
                                id("start\$0")
                                status(MatchStatus.NotStarted)
                                title(null)
                                inProgress(false)
                            }
                            fillMatchEvent(matchEventItem[0].events)
                        } else {
                            // Scope-0 sections are skipped here, and each remaining section gets a
                            // not-started header keyed by its position, then its events.
                            matchEventItem.forEachIndexed { index, item ->
                                if (item.scope != 0) {
                                    matchStatus {
                                        id("start$index")
                                        status(MatchStatus.NotStarted)
                                        title(item.title)
                                        // Set when the previous section also had events
                                        inProgress(
                                            index > 0 &&
                                                matchEventItem[index - 1].scope != 0 &&
                                                matchEventItem[index - 1].events.isNotEmpty()
                                        )
                                    }
                                    fillMatchEvent(item.events)
                                }
                            }
                        }
                    }
                    // A status value of 2 with matchInProgress exactly true shows the live clock
                    // row instead of the clickable status row.
                    if (data.status?.value == 2 &&
                        data.matchInProgress == true
                    ) {
                        livetime {
                            id("livetime")
                            title(data.title)
                        }
                    } else {
                        // Exception is used only when matchInProgress and isLive are both exactly
                        // false and the status value is 2. A null flag keeps data.status, e.g.
                        // matchInProgress=false, status 2, isLive=null gives data.status.
                        val status =
                            if (data.matchInProgress == false) {
                                if (data.status?.value == 2 && data.isLive == false) {
                                    MatchStatus.Exception
                                } else {
                                    data.status
                                }
                            } else {
                                data.status
                            }

                        matchStatus {
                            id("status")
                            title(data.title)
                            inProgress(true)
                            status(status)
                            onClick { _ ->
                                callback.onMatchStatusClick()
                            }
                        }
                    }
                }
            }

            is LoadingState -> {
                // The loading row is always built with progress fixed at 100.
                loading {
                    id("loading")
                    progress(100)
                }
            }

            is ErrorState -> {
                val currState = data.state as? ErrorState ?: return
                // Shows the error's message and hands the retry tap to the callback, which is
                // expected to load the data again.
                smallError {
                    id("small_error")
                    message(currState.error.message)
                    color(R.color.grey_100)
                    onRetry { callback.onErrorRetryClick() }
                }
            }
        }
    }

    /**
     * Adds one row per event in list order, and event types without a branch add nothing. The
     * index restarts at 0 for each section, so the ids also append event fields to help keep rows
     * from different sections apart.
     */
    private fun fillMatchEvent(items: List<Event>) {
        items.forEachIndexed { index, item ->
            when (item.eventType()) {
                MatchEventType.GOAL -> {
                    goal {
                        id("goal$index${item.strikerId}${item.assisterId}${item.time}")
                        hasVideo(item.hasVideo)
                        time(item.time)
                        // A null side or goal type throws IllegalArgumentException, which aborts
                        // the whole buildModels call rather than skipping this one event; the same
                        // holds for the other event branches.
                        side(item.side() ?: throw IllegalArgumentException("side cannot be null"))
                        flags(
                            item.goalType() ?: throw IllegalArgumentException(
                                "goalType cannot be null"
                            )
                        )
                        strickerName(item.strickerName)
                        assisterName(item.assisterName)

                        onClick { _ ->
                            openVideoForEvent(item)
                        }
                    }
                }

                MatchEventType.CARD -> {
                    card {
                        // The card type is part of the id, so a yellow and a red card for the same
                        // player at the same minute get distinct ids.
                        id("card$index${item.offendingPlayerId}${item.time}${item.cardType}")
                        hasVideo(item.hasVideo)
                        time(item.time)
                        side(item.side() ?: throw IllegalArgumentException("side cannot be null"))
                        playerName(item.offendingPlayerName)
                        flags(
                            item.cardType() ?: throw IllegalArgumentException(
                                "cardType cannot be null"
                            )
                        )
                        onClick { _ ->
                            openVideoForEvent(item)
                        }
                    }
                }

                MatchEventType.PENALTY -> {
                    penalty {
                        id("penalty$index${item.kickerId}${item.time}${item.side}")
                        hasVideo(item.hasVideo)
                        time(item.time)
                        side(item.side() ?: throw IllegalArgumentException("side cannot be null"))
                        playerName(item.kickerName)
                        flags(
                            item.penaltyType() ?: throw IllegalArgumentException(
                                "penaltyType cannot be null"
                            )
                        )
                        onClick { _ ->
                            openVideoForEvent(item)
                        }
                    }
                }

                MatchEventType.SUBSTITUTE -> {
                    substitute {
                        // Substitution ids use both player ids, with no time field.
                        id("substitute$index${item.incomingPlayerId}${item.outgoingPlayerId}")
                        hasVideo(item.hasVideo)
                        time(item.time)
                        side(item.side() ?: throw IllegalArgumentException("side cannot be null"))
                        playerName(item.incomingPlayerName)
                        outgoingName(item.outgoingPlayerName)
                        onClick { _ ->
                            openVideoForEvent(item)
                        }
                    }
                }

                MatchEventType.VAR -> {
                    // VAR events reuse the generic player row, keyed by the event's own id.
                    player {
                        id("var$index${item.id}")
                        hasVideo(item.hasVideo)
                        time(item.time)
                        side(item.side() ?: throw IllegalArgumentException("side cannot be null"))
                        playerName(item.playerName)
                        onClick { _ ->
                            openVideoForEvent(item)
                        }
                    }
                }

                else -> {}
            }
        }
    }

    // Passes the url of the event's "video-detail" link (if any) to the callback
    private fun openVideoForEvent(item: Event) {
        // This is null when links is null, when the converted list is empty, or when no entry has
        // type "video-detail".
        val videoUrl =
            item.links
                ?.let { rl.l_2.Z0(it) }
                ?.takeIf { it.isNotEmpty() }
                ?.firstOrNull { it.type == "video-detail" }
                ?.url

        // The callback is called even when videoUrl is null, so it must handle events without a
        // video.
        callback.openVideoForEvent(videoUrl)
    }
}
