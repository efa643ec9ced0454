/*
 * Backs EventSource with a MutableSharedFlow that keeps no replay and has 16 extra buffer slots.
 * When subscribers fall behind, the oldest buffered event is dropped instead of blocking the
 * sender.
 */
package app.compose

import Ic.e_2
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class SharedEventSource : EventSource {
    @JvmField
    val mutableEvents =
        MutableSharedFlow<Event>(
            extraBufferCapacity = 16,
            onBufferOverflow = BufferOverflow.DROP_OLDEST,
        )

    override val events: e_2<Event>
        get() = mutableEvents

    /**
     * Because overflow uses DROP_OLDEST, this always returns true and emit never suspends. When
     * nobody is subscribed, the event is simply not delivered.
     */
    override fun tryEmit(event: Event): Boolean = mutableEvents.tryEmit(event)

    override suspend fun emit(event: Event) {
        mutableEvents.emit(event)
    }
}
