package dialogs

import androidx.compose.runtime.MutableState

/** Confirm button: hands the dialog's current [value] to [onConfirm]; [kind] tells the call sites apart. */
class DialogConfirmAction(private val value: MutableState<Any?>, private val onConfirm: (Any?) -> Unit, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() = onConfirm(value.value)
}
