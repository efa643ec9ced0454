package com.drariza.varzesh3.core.utils

import java.util.Calendar
import kotlinx.coroutines.delay

internal suspend fun ServerTimeProviderCompanionSet1(calendar: Calendar) {
    // Advances the calendar by one second every second.
    while (true) {
        calendar.add(Calendar.SECOND, 1)
        calendar.timeInMillis
        // Loops forever; only cancelling the calling coroutine stops it.
        delay(1000)
    }
}
