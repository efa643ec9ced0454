/*
 * Counts each run, shakes through eleven alternating targets when a click time exists, waits three
 * seconds, then stores a new time while the count is below 6.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.animation.core.a_2
import androidx.compose.runtime.o_2
import androidx.compose.runtime.p_2

import kotlinx.coroutines.delay

import p0.s0_2
import p0.t0_2

suspend fun ShakeAnimationEffect(
    shakeAnimatable: a_2,
    clickCountState: s0_2,
    lastClickTimeState: t0_2
) {
    (clickCountState as o_2).g(clickCountState.f() + 1)
    // The shake only runs once a click time has been recorded
    if ((lastClickTimeState as p_2).f() != 0L) {
        // Index 0 targets 5, index 1 targets -5, and so on up to index 10, which targets 5; the
        // final call then returns to 0.
        repeat(11) { index ->
            val target = if (index % 2 == 0) 5f else -5f
            shakeAnimatable.c(
                targetValue = target,
                animationSpec = t.a_2.g(500000.0f, null, 5)
            )
        }
        shakeAnimatable.c(
            targetValue = 0f,
        )
    }
    delay(3000)
    // Once the count reaches 6, no new time is stored.
    if (clickCountState.f() < 6) {
        lastClickTimeState.g(System.currentTimeMillis())
    }
}
