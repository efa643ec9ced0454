/*
 * Captures a value, a label resource and two callbacks, so that PasswordView can later be invoked
 * as a no-argument composable with those arguments.
 */
package com.drariza.varzesh3.ui.change_password

import androidx.compose.runtime.Composable

class PasswordViewUpdate(
    private val value: String,
    private val labelRes: Int,
    private val onValueChange: (String) -> Unit,
    private val onAction: (String) -> Unit,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        PasswordView(
            value,
            labelRes,
            onValueChange,
            onAction,
        )
    }
}
