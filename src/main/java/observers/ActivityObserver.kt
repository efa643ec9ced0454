package observers

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * The observer MainActivity adds in onCreate and removes in onDestroy. Like Varzesh3Activity's
 * `LifecycleEventObserver { _, _ -> }` it takes no action on the events it sees.
 */
class ActivityObserver(private val activity: Activity, private val kind: Int) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
    }
}
