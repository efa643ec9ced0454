package app.match.ui

import androidx.compose.runtime.MutableState

/** Stores the chosen chip index in [selected]; [kind] tells the call sites apart. */
class SelectedIndexCallback(private val selected: MutableState<Any?>, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(index: Any?) {
        selected.value = index
    }
}
