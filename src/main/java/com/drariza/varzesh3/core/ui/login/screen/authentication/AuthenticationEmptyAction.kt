/*
 * No-op callback: invoking it does nothing and returns Unit.
 */
package com.drariza.varzesh3.core.ui.login.screen.authentication

private object AuthenticationEmptyAction : () -> Unit {
    override fun invoke() = Unit
}
