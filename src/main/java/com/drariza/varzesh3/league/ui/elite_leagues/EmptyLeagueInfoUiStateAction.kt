/*
 * Supplies a shared no-argument function that always returns zero.
 */
package com.drariza.varzesh3.league.ui.elite_leagues

val emptyLeagueInfoUiStateAction: () -> Int = { 0 }
