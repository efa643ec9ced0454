/*
 * Draws one event row for a lazy list. Invoke first builds flags from changed and from the
 * composer's checks on itemScope and index, then either calls W or draws the row. Drawing reads
 * events[index] and gives EventItem a select callback wrapped in EventSelectHandler. That callback
 * is kept across calls and rebuilt only when the click lambda is reported changed.
 */
package com.drariza.varzesh3.league.ui.match.tabs.lineUp

import androidx.compose.foundation.lazy.c_2
import androidx.compose.runtime.d_2

import com.drariza.varzesh3.core.domain.model.Event

import p0.f_2
import androidx.compose.runtime.Composer as g_2

class EventItemContent(
    private val events: List<Event>,
    private val onEventClick: (String) -> Unit
) : Function4<c_2, Int, g_2, Int, Unit> {

    override fun invoke(
        itemScope: c_2,
        index: Int,
        composer: g_2,
        changed: Int
    ) {
        // The f check on itemScope runs only when the 0xe bits of changed are clear, ORing in 4 or
        // 2; otherwise changed is kept as given.
        var flags: Int = if ((changed and 0xe) == 0) {
            (if ((composer as d_2).f(itemScope)) 4 else 2) or changed
        } else {
            changed
        }
        // Likewise the index is checked with d only when the 0x70 bits of changed are clear,
        // adding 32 or 16.
        if ((changed and 0x70) == 0) {
            flags = flags or if ((composer as d_2).d(index)) 32 else 16
        }
        // Skip when nothing changed and the composer allows skipping
        if ((flags and 0x2db) == 146 && (composer as d_2).I()) {
            (composer as d_2).W()
        } else {
            // EventsLazyListContent passes this same list and its size as the item count, so index
            // stays within range there.
            val event: Event = events[index]
            val itemFlags: Int = flags and 0xe
            val composerImpl = composer as d_2
            composerImpl.b0(-344535073)
            val onClick: (String) -> Unit = onEventClick
            val clickChanged: Boolean = composerImpl.h(onClick)
            var remembered: Any? = composerImpl.L()
            // A new EventSelectHandler is made and stored with n0 only if h reports onClick
            // changed or L returned f_2.a; otherwise the value from L is reused.
            if (clickChanged || remembered === f_2.a) {
                remembered = EventSelectHandler(onClick)
                composerImpl.n0(remembered)
            }
            @Suppress("UNCHECKED_CAST")
            val selectHandler = remembered as (String) -> Unit
            composerImpl.v(false)
            // itemFlags is at most 14, so shifting right by three leaves 0 or 1 and masking with
            // 0xe clears it, leaving just Event.$stable as the last argument.
            EventItem(event, selectHandler, composerImpl, itemFlags shr 3 and 0xe or Event.`$stable`)
        }
    }
}
