package panelpairs

/** Panel pair callback: passes both values on to [onAction] as a pair; [kind] tells the call sites apart. */
class PanelPairCallback(@JvmField val kind: Int, private val onAction: (Any?) -> Unit) : (Any?, Any?) -> Unit {
    override fun invoke(first: Any?, second: Any?) = onAction(first to second)
}
