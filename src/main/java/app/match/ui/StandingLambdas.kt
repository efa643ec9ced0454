package app.match.ui

/** The long-click action of a clickable item: does nothing. */
class StandingLambdas private constructor() : () -> Unit {
    override fun invoke() {}

    companion object {
        @JvmField val DEFAULT = StandingLambdas()
    }
}
