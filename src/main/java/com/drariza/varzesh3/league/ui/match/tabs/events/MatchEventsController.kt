/*
 * Turns a ControllerState into an Epoxy list of match sections, each a status header row followed
 * by one row per event, then a closing live-time or status row. buildModels chooses between one
 * untitled header for a lone scope-0 section and one titled header for each non-zero-scope
 * section, and hands each section's events to fillMatchEvent. Every event row's click looks up a
 * "video-detail" link and passes its url, possibly null, to MatchEventsCallback.openVideo. The
 * closing status row's action calls onVideoBtnProgressToggle.
 */
package com.drariza.varzesh3.league.ui.match.tabs.events

import com.airbnb.epoxy.TypedEpoxyController
import com.drariza.varzesh3.core.domain.model.ControllerState
import com.drariza.varzesh3.core.domain.model.Event
import com.drariza.varzesh3.core.enums.MatchEventType
import com.drariza.varzesh3.core.enums.MatchStatus
import eventmodels.cardEvent
import eventmodels.goalEvent
import eventmodels.liveTimeModel
import eventmodels.penaltyEvent
import eventmodels.statusModel
import eventmodels.substitutionEvent
import eventmodels.varEvent
import matchevents.MatchEventsCallback

/**
 * Rebuilds its whole model list from the state given to setData; a null data field produces no
 * rows at all.
 */
class MatchEventsController(private val callback: MatchEventsCallback) :
    TypedEpoxyController<ControllerState>() {

    /**
     * Adds one row per event in list order; events of any type other than the five handled ones
     * add nothing. The list index is part of every id, so otherwise identical events in one call
     * still get distinct ids.
     */
    private fun fillMatchEvent(events: List<Event>) {
        events.forEachIndexed { index, event ->
            when (event.eventType()) {
                MatchEventType.Goal -> goalEvent {
                    id("goal${index}${event.strikerId}${event.assisterId}${event.time}")
                    hasVideo(event.hasVideo)
                    time(event.time)
                    // A null side or null flag type throws IllegalArgumentException, which aborts
                    // the whole model build instead of skipping only this row.
                    side(event.side() ?: throw IllegalArgumentException("side cannot be null"))
                    goalFlags(
                        event.goalType() ?: throw IllegalArgumentException(
                            "goalType cannot be null"
                        )
                    )
                    strikerName(event.strickerName)
                    assisterName(event.assisterName)
                    // The link is resolved on click, not when the row is built. With null or empty
                    // links, or no link of type video-detail, openVideo receives null.
                    clickListener { v ->
                        val link = event.links?.filterNotNull()
                            ?.takeIf { it.isNotEmpty() }
                            ?.find { it.type == "video-detail" }

                        callback.openVideo(link?.url)
                    }
                }

                MatchEventType.Penalty -> penaltyEvent {
                    id("penalty${index}${event.kickerId}${event.time}${event.side}")
                    hasVideo(event.hasVideo)
                    time(event.time)
                    side(event.side() ?: throw IllegalArgumentException("side cannot be null"))
                    playerName(event.kickerName)
                    penaltyFlags(
                        event.penaltyType() ?: throw IllegalArgumentException(
                            "penaltyType cannot be null"
                        )
                    )
                    clickListener { v ->
                        val link = event.links?.filterNotNull()
                            ?.takeIf { it.isNotEmpty() }
                            ?.find { it.type == "video-detail" }

                        callback.openVideo(link?.url)
                    }
                }

                MatchEventType.Card -> cardEvent {
                    id("card${index}${event.offendingPlayerId}${event.time}${event.cardType}")
                    hasVideo(event.hasVideo)
                    time(event.time)
                    side(event.side() ?: throw IllegalArgumentException("side cannot be null"))
                    playerName(event.offendingPlayerName)
                    cardFlags(
                        event.cardType() ?: throw IllegalArgumentException(
                            "cardType cannot be null"
                        )
                    )
                    clickListener { v ->
                        val link = event.links?.filterNotNull()
                            ?.takeIf { it.isNotEmpty() }
                            ?.find { it.type == "video-detail" }

                        callback.openVideo(link?.url)
                    }
                }

                MatchEventType.Substitution -> substitutionEvent {
                    id("substitute${index}${event.incomingPlayerId}${event.outgoingPlayerId}")
                    hasVideo(event.hasVideo)
                    time(event.time)
                    side(event.side() ?: throw IllegalArgumentException("side cannot be null"))
                    incomingPlayerName(event.incomingPlayerName)
                    outgoingPlayerName(event.outgoingPlayerName)
                    clickListener { v ->
                        val link = event.links?.filterNotNull()
                            ?.takeIf { it.isNotEmpty() }
                            ?.find { it.type == "video-detail" }

                        callback.openVideo(link?.url)
                    }
                }

                MatchEventType.Var -> varEvent {
                    id("var${index}${event.id}")
                    hasVideo(event.hasVideo)
                    time(event.time)
                    side(event.side() ?: throw IllegalArgumentException("side cannot be null"))
                    playerName(event.playerName)
                    clickListener { v ->
                        val link = event.links?.filterNotNull()
                            ?.takeIf { it.isNotEmpty() }
                            ?.find { it.type == "video-detail" }

                        callback.openVideo(link?.url)
                    }
                }

                else -> {}
            }
        }
    }

    override fun buildModels(data: ControllerState) {
        data.data?.let { matchStatusWithEvents ->
            val filled = matchStatusWithEvents.filter { it.scope != 0 }
            // Counts events across all non-zero-scope sections. For example, sections with scopes
            // 0, 1 and 2 holding 3, 0 and 0 events give 0, which selects the single-header branch.
            val events = filled.sumOf { it.events.size }
            // Only the first, scope-less section has events: list them under a single header.
            if (matchStatusWithEvents.isNotEmpty() && matchStatusWithEvents[0].scope == 0 && matchStatusWithEvents[0].events.isNotEmpty() && events == 0) {
                statusModel {
                    id("start$0")
                    status(MatchStatus.NotStarted)
                    title(null)
                    showDivider(false)
                }
                fillMatchEvent(matchStatusWithEvents[0].events)
            } else {
                // Sections with scope 0 are skipped here, together with their events.
                matchStatusWithEvents
                    .forEachIndexed { index, matchStatusWithEvent ->
                        if (matchStatusWithEvent.scope != 0) {
                            statusModel {
                                id("start$index")
                                status(MatchStatus.NotStarted)
                                title(matchStatusWithEvent.title)
                                // A divider is drawn only when the previous section is scoped and
                                // has events. For example, at index 2 with section 1 at scope 1
                                // holding 4 events, the divider shows; the first header never has
                                // one.
                                showDivider(
                                    if (index > 0) matchStatusWithEvents[index - 1].scope != 0 && matchStatusWithEvents[index - 1].events.isNotEmpty() else false
                                )
                            }
                            fillMatchEvent(matchStatusWithEvent.events)
                        }
                    }
            }
            // Status code 2 while the match is in progress shows the live time instead of the status row.
            if (data.status?.id == 2 && data.matchInProgress == true) {
                liveTimeModel {
                    id("livetime")
                    title(data.title)
                }
                // Returning here leaves out the final status row.
                return
            }

            // Status id 2 is replaced by Exception only when matchInProgress and isLive are both
            // false. A null matchInProgress or a null isLive keeps data.status unchanged.
            val status = if (data.matchInProgress == false) {
                when (data.status?.id) {
                    2 -> if (data.isLive == false) MatchStatus.Exception else data.status
                    else -> data.status
                }
            } else data.status

            // Last row whenever the live-time branch did not return; unlike the section headers it
            // always shows a divider.
            statusModel {
                id("status")
                status(status)
                title(data.title)
                showDivider(true)
                action { _ -> callback.onVideoBtnProgressToggle() }
            }
        }
    }
}
