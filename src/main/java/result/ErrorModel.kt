package result

/** A failed load's message for the older lists, by string resources: a title, and a message under it if any. */
data class ErrorModel(val titleRes: Int, val messageRes: Int? = null)
