package panelcallbacks

/** Panel value callback: passes the new value on to [onAction]; [kind] tells the call sites apart. */
class PanelCallback(@JvmField val kind: Int, private val onAction: (Any?) -> Unit) : (Any?) -> Unit {
    override fun invoke(value: Any?) = onAction(value)
}
