package itemlambdas

/** The long-click action of a clickable item: does nothing. */
class ItemLambdas private constructor() : () -> Unit {
    override fun invoke() {}

    companion object {
        @JvmField val DEFAULT = ItemLambdas()
    }
}
