package videos

/** Item callback of the video card: the clicked item goes to [onItemAction] as its first argument. */
class VideoItemCallback(private val onItemAction: (Any?, Any?, Any?) -> Unit, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(item: Any?) = onItemAction(item, null, null)
}
