package reload

/** Reload of a failed list: runs [reload]. */
class ReloadAction(private val reload: () -> Unit) : () -> Unit {
    override fun invoke() = reload()
}
