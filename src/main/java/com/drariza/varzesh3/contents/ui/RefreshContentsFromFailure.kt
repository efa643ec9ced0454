/*
 * Zero-argument callback that triggers the view model's refresh each time it is invoked.
 */
package com.drariza.varzesh3.contents.ui

private class RefreshContentsFromFailure(
    private val viewModel: ContentsViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.refresh()
    }
}
