package input

/**
 * A password field's text and whether it fails validation.
 */
data class PasswordState(val value: String, val hasError: Boolean) {
    companion object {
        val Empty = PasswordState("", false)
    }
}
