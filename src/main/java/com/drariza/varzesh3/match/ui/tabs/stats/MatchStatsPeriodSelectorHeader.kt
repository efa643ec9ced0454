package com.drariza.varzesh3.match.ui.tabs.stats

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The statistics' period header (written from its caller MatchStatsPeriodSelectorHeaderWrapper): its body,
 * MatchStatsPeriodSelectorHeaderContent, inset by [horizontalPadding] dp on both sides.
 */
@Composable
fun MatchStatsPeriodSelectorHeader(horizontalPadding: Float, selectedIndex: Int, periods: List<String>, onPeriodSelected: (Int) -> Unit) =
    Box(Modifier.padding(horizontal = horizontalPadding.dp)) { MatchStatsPeriodSelectorHeaderContent(selectedIndex, periods, onPeriodSelected)() }
