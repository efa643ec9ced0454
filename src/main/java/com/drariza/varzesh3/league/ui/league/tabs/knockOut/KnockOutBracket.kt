package com.drariza.varzesh3.league.ui.league.tabs.knockOut

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.domain.model.FootballMatch
import knockout.KnockOutStage

/**
 * The knock-out bracket of [viewModel]: its stages' chips (a chip selects its stage), then the selected stage's ties
 * (the built [KnockOutStage]); a tie's tap hands its first match to [goToMatchDetails], the stage's fixtures button
 * calls [goToTournament].
 */
@Composable
fun KnockOutBracket(
    viewModel: KnockOutViewModel,
    modifier: Modifier,
    goToMatchDetails: (FootballMatch) -> Unit,
    goToTournament: () -> Unit,
) {
    val chips by viewModel.chips.collectAsState()
    val visible by viewModel.visibleItems.collectAsState()
    Column(modifier) { // a plain column: the stage scrolls itself
        Row(Modifier.horizontalScroll(rememberScrollState())) {
            chips.forEach { chip -> TextButton(onClick = { viewModel.mutableSelectedKey.value = chip.id }) { Text(chip.title) } }
        }
        visible.forEach { stage ->
            KnockOutStage(Modifier, stage, { node -> node.firstMatch?.let(goToMatchDetails) }, goToMatchDetails, goToTournament)
        }
    }
}
