/*
 * A selection callback that does nothing, so taps on a type item are dropped.
 */
package com.drariza.varzesh3.league.ui.league.tabs.standing

import com.drariza.varzesh3.league.enums.StandingViewType

val StandingTypeSelectedIgnored: (StandingViewType) -> Unit = {}
