/*
 * Passes each changed text value, unchanged, to the wrapped change callback.
 */
package com.drariza.varzesh3.ui.change_password

class PasswordChangeCallback(
    private val onValueChange: (String) -> Unit,
) : (String) -> Unit {
    override fun invoke(value: String) {
        onValueChange.invoke(value)
    }

}
