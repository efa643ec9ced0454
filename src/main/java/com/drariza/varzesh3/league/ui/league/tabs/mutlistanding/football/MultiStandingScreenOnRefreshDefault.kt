/*
 * No-op refresh callback used when MultiStandingScreen is composed without onRefresh.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.football

internal class MultiStandingScreenOnRefreshDefault : () -> Unit {
    override fun invoke() {
    }
}
