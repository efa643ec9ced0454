/*
 * A third no-op callback; calling it has no effect at all.
 */
package com.drariza.varzesh3.core.ui.login.screen.authentication

private object AuthenticationEmptyAction3 : () -> Unit {
    override fun invoke() = Unit
}
