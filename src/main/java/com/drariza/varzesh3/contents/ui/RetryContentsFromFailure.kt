/*
 * Zero-argument callback that triggers the view model's retry each time it is invoked.
 */
package com.drariza.varzesh3.contents.ui

internal class RetryContentsFromFailure(
    private val viewModel: ContentsViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.retry()
    }
}
