/*
 * Forwards each new text value to onValueChange, and does nothing when that callback is null.
 */
package com.drariza.varzesh3.core.composeComponent

class Vrz3OutlinedTextFieldLambda1(private val onValueChange: ((String) -> Unit)?): (String) -> Unit {
    override fun invoke(value: String) {
            onValueChange?.invoke(value)
        }

}
