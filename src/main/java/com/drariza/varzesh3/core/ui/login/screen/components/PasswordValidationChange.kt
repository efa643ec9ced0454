/*
 * Handles each edit by storing the raw input, recomputing validity and reporting both to onResult.
 */
package com.drariza.varzesh3.core.ui.login.screen.components


internal class PasswordValidationChange(
    private val minLength: Int,
    private val maxLength: Int,
    private val onResult: (Boolean, String) -> Unit,
    private val textState: u0_2,
    private val validState: u0_2
) : (String) -> Unit {
    override fun invoke(input: String) {
        textState.value = input
        // Empty input skips the length check. Otherwise the length must fall inclusively in
        // minLength..maxLength; with 6..20, an input of 5 characters fails.
        val checkLength = if (input.isNotEmpty()) input.length in minLength..maxLength else true
        // Blank input is always invalid. For example, "" and "   " both end up false.
        validState.value = checkLength && input.trim().isNotEmpty()
        onResult.invoke(validState.value as Boolean, input)
    }
}
