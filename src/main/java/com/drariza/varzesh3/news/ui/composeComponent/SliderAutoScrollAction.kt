/*
 * Callable action that, on each invoke, launches a coroutine in the given scope to animate the
 * pager to its fixed page.
 */
package com.drariza.varzesh3.news.ui.composeComponent

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class SliderAutoScrollAction(
    private val scope: CoroutineScope,
    private val scrollOffset: Ref.FloatRef,
    private val pagerState: PagerState,
    private val page: Int
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            // The shared offset is zeroed inside the coroutine, just before the scroll animation
            // starts.
            scrollOffset.element = 0f
            pagerState.animateScrollToPage(
                page = page
            )
        }
    }
}
