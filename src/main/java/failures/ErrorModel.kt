package failures

/** An error shown with its message. */
data class ErrorModel(val message: String?)
