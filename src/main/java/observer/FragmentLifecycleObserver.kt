package observer

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** Follows [fragment]'s lifecycle: [event] is the last event it went through. */
class FragmentLifecycleObserver(private val fragment: Fragment) : LifecycleEventObserver {
    var event: Lifecycle.Event = Lifecycle.Event.ON_CREATE
        private set

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        this.event = event
    }
}
