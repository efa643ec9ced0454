package livescore

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * The live-score day's lifecycle effect (kind 0): while composed, an observer is registered on the owner's lifecycle
 * and the saved flag says so; disposing removes it and clears the flag.
 */
class LifecycleObserverEffect(
    private val kind: Int,
    private val lifecycleOwner: LifecycleOwner,
    private val isObserverRegistered: MutableState<Boolean>,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val observer = LifecycleEventObserver { _, _ -> }
        lifecycleOwner.lifecycle.addObserver(observer)
        isObserverRegistered.value = true
        return scope.onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
            isObserverRegistered.value = false
        }
    }
}
