/*
 * Zero-argument callback that calls the view model's refresh whenever it is invoked.
 */
package com.drariza.varzesh3.contents.ui

private class RefreshContentsAction(
    private val viewModel: ContentsViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.refresh()
    }
}
