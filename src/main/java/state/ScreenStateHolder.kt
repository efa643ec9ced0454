package state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/**
 * A pending screen signal (such as "scroll the pager back to its default page"): refresh() raises
 * it, collectors of events get it, and reset() clears it once handled.
 */
class ScreenStateHolder {
    private val pending = MutableStateFlow(false)

    val events: Flow<Unit> = pending.filter { it }.map { }

    fun refresh() {
        pending.value = true
    }

    fun reset() {
        pending.value = false
    }
}
