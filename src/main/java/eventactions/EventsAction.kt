package eventactions

import com.drariza.varzesh3.commonUi.composeComponent.matchEvents.MatchEventsCallbacks

/** Click on the match minute: tells [callbacks] the minute was clicked; [kind] tells the call sites apart. */
class EventsAction(private val callbacks: MatchEventsCallbacks, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() = callbacks.onMinuteClick()
}
