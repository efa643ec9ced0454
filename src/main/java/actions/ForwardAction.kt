package actions

/** Click action that runs [action]; [kind] tells the call sites apart. */
class ForwardAction(@JvmField val kind: Int, private val action: () -> Unit) : () -> Unit {
    override fun invoke() = action()
}
