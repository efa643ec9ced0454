/*
 * Wraps MainViewModel.onClearNewsBadge as a no-argument function value that callers can invoke.
 */
package com.drariza.varzesh3.ui

internal class ClearNewsBadgeAction(
    private val viewModel: MainViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.onClearNewsBadge()
    }
}
