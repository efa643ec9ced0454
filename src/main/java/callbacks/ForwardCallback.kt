package callbacks

/** Item callback that passes the item on to [callback]; [kind] tells the call sites apart. */
class ForwardCallback(@JvmField val kind: Int, private val callback: (Any?) -> Unit) : (Any?) -> Unit {
    override fun invoke(item: Any?) = callback(item)
}
