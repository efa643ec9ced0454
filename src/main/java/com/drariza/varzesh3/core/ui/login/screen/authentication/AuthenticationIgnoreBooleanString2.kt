/*
 * Second change listener that discards its flag and text arguments.
 */
package com.drariza.varzesh3.core.ui.login.screen.authentication

private object AuthenticationIgnoreBooleanString2 : (Boolean, String) -> Unit {
    override fun invoke(p1: Boolean, p2: String) {
        //no action needed
    }
}
