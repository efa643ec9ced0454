package update

import androidx.compose.runtime.MutableIntState

/** Confirms the chosen option: hands the [selected] index to [onSelect]; [kind] tells the call sites apart. */
class SelectionAction(private val onSelect: (Any?) -> Unit, private val selected: MutableIntState, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() = onSelect(selected.intValue)
}
