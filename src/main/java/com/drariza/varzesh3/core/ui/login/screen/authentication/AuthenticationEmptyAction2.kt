/*
 * Another no-op callback that simply returns Unit when invoked.
 */
package com.drariza.varzesh3.core.ui.login.screen.authentication

private object AuthenticationEmptyAction2 : () -> Unit {
    override fun invoke() = Unit
}
