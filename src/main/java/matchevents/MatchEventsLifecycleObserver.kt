package matchevents

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.drariza.varzesh3.match.ui.tabs.events.MatchEventsViewModel

/**
 * The older events tab's lifecycle observer (MatchEventsScreenLambda3): each resume refetches the
 * events quietly, as the built tab's resume action does.
 */
class MatchEventsLifecycleObserver(private val viewModel: MatchEventsViewModel) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_RESUME) viewModel.fetchMatchEvents(isRefreshing = true)
    }
}
