/*
 * Wraps a click action so that invoking the wrapper simply calls it.
 */
package com.drariza.varzesh3.news.ui.composeComponent

class SliderLoadingRetryAction(
    private val onClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onClick()
    }
}
