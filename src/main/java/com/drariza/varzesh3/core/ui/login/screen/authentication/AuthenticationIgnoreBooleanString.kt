/*
 * Change listener that accepts a validity flag and text but ignores both.
 */
package com.drariza.varzesh3.core.ui.login.screen.authentication

internal object AuthenticationIgnoreBooleanString : (Boolean, String) -> Unit {
    override fun invoke(p1: Boolean, p2: String) {
        //no action needed
    }
}
