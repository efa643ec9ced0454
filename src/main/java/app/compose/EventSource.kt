/*
 * Contract for a source of Event values that can be emitted with or without suspending.
 */
package app.compose

import Ic.e_2

interface EventSource {
    val events: e_2<Event>

    fun tryEmit(event: Event): Boolean

    suspend fun emit(event: Event)
}
