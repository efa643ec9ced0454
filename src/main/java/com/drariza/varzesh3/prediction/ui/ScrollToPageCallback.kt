/*
 * Ignores its argument and passes the scope and scrollToPageSuspend(listState) to wi.e_2.o0. That
 * suspend block scrolls the list to item 0.
 */
package com.drariza.varzesh3.prediction.ui

import kotlinx.coroutines.CoroutineScope as x_2

internal class ScrollToPageCallback(
    private val scope: x_2,
    private val listState: androidx.compose.foundation.lazy.LazyListState,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        wi.e_2.o0(scope, null, null, scrollToPageSuspend(listState), 3)
    }
}
