/*
 * Holds a dashboard row and a wrapper that draws standings through StandingsItem. The row is built
 * through composeIn with a fixed key and a PredictionDashboardItemContent holding all its
 * arguments.
 */
package com.drariza.varzesh3.ui.prediction

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.domain.model.Standings
import com.drariza.varzesh3.prediction.ui.StandingsItem
import com.drariza.varzesh3.ui.composeIn

/** A dashboard entry: its [position] and [title]; a tap runs [onClick]. */
internal fun PredictionDashboardItem(modifier: Modifier, position: Int, title: String, onClick: () -> Unit, composer: Composer?, changed: Int, defaults: Int) =
    composeIn(composer, 0x4d2b0d01, PredictionDashboardItemContent(modifier, position, title, onClick, changed, defaults)) {
        // The click modifier comes before padding, so the padded area is part of the tap target.
        Row(modifier.clickable(onClick = onClick).padding(8.dp)) {
            // Shows the position as its decimal string (3 gives "3"), with 8dp before the title.
            Text("$position", Modifier.padding(end = 8.dp))
            Text(title)
        }
    }

/** A standings table (the top ranks card). */
@Composable
internal fun StandingsContent(modifier: Modifier, standings: Standings) = StandingsItem(modifier, standings)
