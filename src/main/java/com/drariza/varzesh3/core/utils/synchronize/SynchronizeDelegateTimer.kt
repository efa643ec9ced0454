package com.drariza.varzesh3.core.utils.synchronize

import kotlinx.coroutines.delay

internal suspend fun SynchronizeDelegate.startTimer() {
    // Count down the remaining time in one-second steps
    while (remainingMillis > 0L) {
        // The wait is rounded up to whole seconds: 1500 ms waits 2 s.
        delay(1000L)
        remainingMillis -= 1000L
    }
    if (isResumed) {
        hasPendingCallback = true
    }
    remainingMillis = 0L
    isResumed = false
}
