package history

import androidx.compose.runtime.State

/**
 * A callback that forwards its argument to the latest function held by [callback] (the caller's
 * rememberUpdatedState), so the remembered instance stays valid when the caller passes a new one.
 * [kind] 0 is the only one its caller (the search-history row's close badge) builds.
 */
class UpdatedCallback(private val callback: State<Function1<*, Unit>>, @JvmField val kind: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        (callback.value as (Any?) -> Unit)(value)
    }
}
