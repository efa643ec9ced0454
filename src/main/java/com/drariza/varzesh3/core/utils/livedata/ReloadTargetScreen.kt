package com.drariza.varzesh3.core.utils.livedata

/**
 * The bottom-bar tab a reselect [Event] is meant for; the event carries the constant's name as
 * its targetScreen, in the tabs' order.
 */
enum class ReloadTargetScreen {
    VIDEO,
    NEWS,
    LIVE_SCORE,
    LEAGUE,
    MORE,
}
