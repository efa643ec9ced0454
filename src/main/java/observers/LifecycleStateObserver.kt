package observers

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Written from its one caller (app.livescore.state.ActionLambda kind 0, a DisposableEffect body): the state follows
 * the owner's lifecycle state on each event. kind is kept as the caller passes it.
 */
class LifecycleStateObserver(private val state: MutableState<Any?>, private val kind: Int) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        state.value = source.lifecycle.currentState
    }
}
