/*
 * Forwards each new text value to the optional callback, ignoring it when null.
 */
package com.drariza.varzesh3.composeComponent

internal class OutlinedTextFieldValueChange(private val onValueChange: ((String) -> Unit)?) : (String) -> Unit {
    override fun invoke(value: String) {
        onValueChange?.invoke(value)
    }
}
