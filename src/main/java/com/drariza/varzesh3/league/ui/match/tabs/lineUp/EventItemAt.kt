/*
 * Turns a list index into an item key by passing the event at that index through keyMapper and
 * returning the result.
 */
package com.drariza.varzesh3.league.ui.match.tabs.lineUp

import com.drariza.varzesh3.core.domain.model.Event

class EventItemAt(
    private val events: List<Event>,
    private val keyMapper: (Any?) -> Any?
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        // Kotlin's List get throws IndexOutOfBoundsException when index is outside events.
        val event: Event = events[index]
        val keyMapper: (Any?) -> Any? = keyMapper
        return keyMapper(event)
    }
}
