/*
 * Callback that ignores its argument and launches a coroutine in the captured scope, which jumps
 * the pager to page 0 at zero offset without animation.
 */
package com.drariza.varzesh3.video.list

import androidx.compose.foundation.pager.PagerState
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class VideoTabsPagerScrollBlock(
    val scope: CoroutineScope,
    val pagerState: PagerState,
) : Lambda<Unit>(1),
    Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        scope.launch {
            pagerState.scrollToPage(0, 0.0f)
        }
    }
}
