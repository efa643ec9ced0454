/*
 * Wraps MainViewModel.onClearVideoBadge as a no-argument function value that callers can invoke.
 */
package com.drariza.varzesh3.ui

internal class ClearVideoBadgeAction(
    private val viewModel: MainViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.onClearVideoBadge()
    }
}
