/*
 * Lists the five view types a football standing can be shown in, each also reachable through
 * StandingViewType's companion.
 */
package com.drariza.varzesh3.league.enums

enum class FootballStandingViewType : StandingViewType {
    SUMMARY_RESULT,
    FULL,
    SUMMARY,
    RECENT_MATCHES,
    LIVE,
}
