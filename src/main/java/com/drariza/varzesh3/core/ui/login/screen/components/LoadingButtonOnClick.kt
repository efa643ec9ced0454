/*
 * Wraps a click callback as a function object that forwards each invocation to it unchanged.
 */
package com.drariza.varzesh3.core.ui.login.screen.components

internal class LoadingButtonOnClick(private val onClick: () -> Unit) : () -> Unit {
    override fun invoke() = onClick()
}
