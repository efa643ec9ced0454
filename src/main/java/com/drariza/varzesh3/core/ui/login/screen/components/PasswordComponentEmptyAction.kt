/*
 * A shared no-op action object. Invoking it does nothing and returns Unit.
 */
package com.drariza.varzesh3.core.ui.login.screen.components

internal object PasswordComponentEmptyAction : () -> Unit {
    override fun invoke() = Unit
}
