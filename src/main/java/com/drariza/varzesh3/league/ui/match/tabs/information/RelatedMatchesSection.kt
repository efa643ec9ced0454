package com.drariza.varzesh3.league.ui.match.tabs.information

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.RelatedMatchCollection
import com.drariza.varzesh3.league.composeComponent.Show

// Page content: index 0 lists the host team's matches, any other index the guest team's.
private fun relatedMatchesSection(
    collection: RelatedMatchCollection,
    onMatchClick: (FootballMatch) -> Unit
): @Composable (String, Int) -> Unit = { _, index ->
    val matchList = if (index == 0) collection.host else collection.guest
    val onClick = remember(onMatchClick) { RelatedMatchClickHandler(onMatchClick) }
    Show(Modifier.fillMaxWidth().padding(8.dp), matchList, onClick)
}
