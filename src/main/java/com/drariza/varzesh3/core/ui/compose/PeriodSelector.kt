package com.drariza.varzesh3.core.ui.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The match statistics' period tabs (whole match, halves...): one tab per title, a tap selects its index. */
@Composable
@JvmName("PeriodSelector")
fun PeriodSelector(
    modifier: Modifier = Modifier,
    selectedIndex: Int,
    periods: List<String>,
    onPeriodSelected: (Int) -> Unit,
    containerColor: Color = MaterialTheme.colorScheme.surface,
    divider: @Composable () -> Unit = { HorizontalDivider() },
) {
    TabRow(selectedTabIndex = selectedIndex, modifier = modifier, containerColor = containerColor, divider = divider) {
        periods.forEachIndexed { index, title ->
            Tab(selected = index == selectedIndex, onClick = { onPeriodSelected(index) }, text = { Text(title) })
        }
    }
}

/** The period tabs as the statistics list's sticky header draws them, below the measured header height (in dp). */
@Composable
fun PeriodSelectorHeader(topPadding: Float, selectedIndex: Int, periods: List<String>, onPeriodSelected: (Int) -> Unit) {
    PeriodSelector(Modifier.padding(top = topPadding.dp), selectedIndex, periods, onPeriodSelected)
}
