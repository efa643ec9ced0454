/*
 * A shared no-op change handler that accepts a validity flag and a text and discards both.
 */
package com.drariza.varzesh3.core.ui.login.screen.components

internal object PasswordComponentEmptyChange : (Boolean, String) -> Unit {
    override fun invoke(
        p1: Boolean,
        p2: String
    ) = Unit
}
