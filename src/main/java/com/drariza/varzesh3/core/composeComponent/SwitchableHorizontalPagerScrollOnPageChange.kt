/*
 * Turns a selected page index into a coroutine, launched in the captured scope, that runs
 * SwitchableHorizontalPagerScrollAction for that page.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class SwitchableHorizontalPagerScrollOnPageChange(
    private val pagerState: PagerState,
    private val scope: CoroutineScope,
) : (Int) -> Unit {

    override fun invoke(page: Int) {
        // Returns at once, and each call launches its own coroutine without waiting for or
        // cancelling earlier ones.
        scope.launch(
            block = SwitchableHorizontalPagerScrollAction(
                pagerState = pagerState,
                page = page,
            )
        )
    }
}
