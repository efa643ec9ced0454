package validation

/**
 * Checks typed input; a password is valid with 6 to 20 characters, the limits the password fields
 * show in their error message.
 */
class InputValidator {
    fun isValidPassword(value: String): Boolean = value.length in 6..20

    /** The sign-in and verify password fields' check: the same password rule. */
    fun isValid(value: String): Boolean = isValidPassword(value)
}
