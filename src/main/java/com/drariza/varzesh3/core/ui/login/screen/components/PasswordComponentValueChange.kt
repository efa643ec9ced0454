/*
 * Writes the validity flag and the text into the two held states before forwarding them, so
 * onChange runs with both states already updated.
 */
package com.drariza.varzesh3.core.ui.login.screen.components


internal class PasswordComponentValueChange(
    private val onChange: (Boolean, String) -> Unit,
    private val passwordState: u0_2,
    private val textState: u0_2
) : (Boolean, String) -> Unit {
    override fun invoke(isValid: Boolean, value: String) {
        passwordState.value = isValid
        textState.value = value
        onChange(isValid, value)
    }
}
