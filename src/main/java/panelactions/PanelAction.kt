package panelactions

/** Panel button action: sends its [kind] to [onAction]. */
class PanelAction(@JvmField val kind: Int, private val onAction: (Any?) -> Unit) : () -> Unit {
    override fun invoke() = onAction(kind)
}
