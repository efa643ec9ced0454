package actions

/** Click action that hands [argument] to [onClick]; [kind] tells the call sites apart. */
class ArgumentAction(@JvmField val kind: Int, private val onClick: (Any?) -> Unit, private val argument: Any?) : () -> Unit {
    override fun invoke() = onClick(argument)
}
