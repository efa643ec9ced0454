package com.drariza.varzesh3.match.ui.tabs.stats

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** A match's statistics for the selected period: the period's title, then host value, title and guest value per row. */
@Composable
fun MatchStatisticsScreen(viewModel: MatchStatisticsViewModel) {
    val uiState by viewModel.uiState.collectAsState()
    val period = uiState.periodStats
    LazyColumn(Modifier.fillMaxWidth()) {
        item { Text(period.title, Modifier.fillMaxWidth().padding(16.dp), textAlign = TextAlign.Center, style = MaterialTheme.typography.titleSmall) }
        items(period.periodStatDetails?.statItems.orEmpty()) { stat ->
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(stat.hostValue.toString(), Modifier.weight(1f), textAlign = TextAlign.Start)
                Text(stat.title, Modifier.weight(2f), textAlign = TextAlign.Center)
                Text(stat.guestValue.toString(), Modifier.weight(1f), textAlign = TextAlign.End)
            }
        }
    }
}
