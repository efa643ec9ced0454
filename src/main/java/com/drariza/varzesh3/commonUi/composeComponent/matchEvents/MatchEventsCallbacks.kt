package com.drariza.varzesh3.commonUi.composeComponent.matchEvents

/** Callbacks of the match events list. */
interface MatchEventsCallbacks {
    fun onMinuteClick()
}
