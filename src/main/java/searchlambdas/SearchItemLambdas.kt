package searchlambdas

/** The long-click action of a clickable item: does nothing. */
class SearchItemLambdas private constructor() : () -> Unit {
    override fun invoke() {}

    companion object {
        @JvmField val DEFAULT = SearchItemLambdas()
    }
}
