package actions

/** Retry action that runs [onRetry]; [kind] tells the call sites apart. */
class RetryLambda(@JvmField val kind: Int, private val onRetry: () -> Unit) : () -> Unit {
    override fun invoke() = onRetry()
}
