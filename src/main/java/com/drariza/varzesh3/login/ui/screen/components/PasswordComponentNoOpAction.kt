/*
 * Zero-argument callback that does nothing, for places where an action must still be supplied.
 */
package com.drariza.varzesh3.login.ui.screen.components

internal class PasswordComponentNoOpAction : () -> Unit {
    override fun invoke() {}
}
