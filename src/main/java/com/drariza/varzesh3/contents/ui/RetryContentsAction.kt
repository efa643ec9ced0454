/*
 * Zero-argument callback that calls the view model's retry whenever it is invoked.
 */
package com.drariza.varzesh3.contents.ui

internal class RetryContentsAction(
    private val viewModel: ContentsViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.retry()
    }
}
