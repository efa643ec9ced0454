/*
 * Zero-argument action that forwards each invocation to the wrapped onClick callback.
 */
package com.drariza.varzesh3.core.ui.login.screen.verification

internal class ChangePhoneNumberButtonClickWrapper(
    val onClick: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onClick.invoke()
    }
}
