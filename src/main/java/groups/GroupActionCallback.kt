package groups

/** Item callback of the group card: the clicked item goes to [onAction] as its first argument. */
class GroupActionCallback(@JvmField val kind: Int, private val onAction: (Any?, Any?) -> Unit) : (Any?) -> Unit {
    override fun invoke(item: Any?) = onAction(item, null)
}
