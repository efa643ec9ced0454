package events

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/**
 * A pending request (such as "move the pager back to its page"): sync() raises it, collectors of
 * flow get it, and consume() clears it once handled. A request raised again before it was
 * consumed is delivered once.
 */
class ControlSignalSource {
    private val pending = MutableStateFlow(false)

    val flow: Flow<Unit> = pending.filter { it }.map { }

    fun sync() {
        pending.value = true
    }

    fun consume() {
        pending.value = false
    }
}
