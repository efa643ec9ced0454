/*
 * Fills a lazy list with one entry per event of the player model. It passes the list's l call the
 * event count, an EventItemAt using EventKeyMapper, and an EventItemContent wrapped through
 * ga.a_2.n.
 */
package com.drariza.varzesh3.league.ui.match.tabs.lineUp

import androidx.compose.foundation.lazy.d_2

import com.drariza.varzesh3.core.domain.model.LineUpPlayerModel

import z.o_2

internal class EventsLazyListContent(
    private val model: LineUpPlayerModel,
    private val onEventClick: (String) -> Unit
) : Function1<o_2, Unit> {

    override fun invoke(lazyList: o_2) {
        val eventsList = model.events
        // The count, the key lookup and the row content all use this one local list, so they agree
        // on its size. EventKeyMapper makes every key null.
        val eventsCount = eventsList.size

        (lazyList as d_2).l(
            eventsCount,
            null,
            EventItemAt(
                events = eventsList,
                keyMapper = EventKeyMapper
            ),
            ga.a_2.n(
                -632812321,
                EventItemContent(
                    events = eventsList,
                    onEventClick = onEventClick
                ),
                true
            )
        )
    }
}
