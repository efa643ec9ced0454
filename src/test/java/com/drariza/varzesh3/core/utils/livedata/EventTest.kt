/*
 * Checks that Event hands its payload to consume only the first time, and that having been
 * consumed does not change equality with a fresh Event built from the same two values.
 */
package com.drariza.varzesh3.core.utils.livedata

import org.junit.Assert.assertEquals
import org.junit.Test

class EventTest {
    @Test fun consumeRunsOnceAndHandledFlagDoesNotChangeEquality() {
        val event = Event("goal", "match")
        val seen = mutableListOf<String>()
        event.consume { seen += it }
        event.consume { seen += it }
        assertEquals(listOf("goal"), seen)
        assertEquals(Event("goal", "match"), event)
    }
}
