package effects

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * What a lifecycle-observing effect returns (MatchEventsScreenLambda3): leaving composition removes
 * [observer] from [owner]'s lifecycle again. [kind] (R8's merged-lambda index) is not read.
 */
class ObserverDisposeResult(
    private val owner: LifecycleOwner,
    private val observer: LifecycleObserver,
    private val kind: Int,
) : DisposableEffectResult {
    override fun dispose() {
        owner.lifecycle.removeObserver(observer)
    }
}
