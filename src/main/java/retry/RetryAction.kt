package retry

/** Retry action that runs [onRetry]; [kind] tells the call sites apart. */
class RetryAction(@JvmField val kind: Int, private val onRetry: () -> Unit) : () -> Unit {
    override fun invoke() = onRetry()
}
