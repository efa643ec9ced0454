package bodies

/** The long-click action of a clickable item: does nothing. */
class BodyCollectionLambdas private constructor() : () -> Unit {
    override fun invoke() {}

    companion object {
        @JvmField val DEFAULT = BodyCollectionLambdas()
    }
}
