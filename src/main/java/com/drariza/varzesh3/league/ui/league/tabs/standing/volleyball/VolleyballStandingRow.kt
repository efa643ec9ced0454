/*
 * Draws a tab row with every VolleyballStandingViewType, and one fixed-width row of cells per
 * team. Both when expressions cover Matches alone, so a new view type needs both a title branch
 * and a cells branch. A null standing turns the same row into the bold header, with label text in
 * place of numbers.
 */
package com.drariza.varzesh3.league.ui.league.tabs.standing.volleyball

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.domain.model.VolleyballTeamStanding
import com.drariza.varzesh3.league.enums.VolleyballStandingViewType

/*
 * Written from their caller (VolleyballStandingScreen): the volleyball table's type tabs, its header
 * row and its team rows (rank, name, played, wins, losses, points).
 */

/** The table's view types, one tab each; a tab's tap hands its type to [onTypeSelected]. */
@Composable
fun StandingTypeTabs(modifier: Modifier, viewType: VolleyballStandingViewType, onTypeSelected: (VolleyballStandingViewType) -> Unit) {
    Row(modifier.padding(8.dp)) {
        VolleyballStandingViewType.entries.forEach { type ->
            val title = when (type) {
                VolleyballStandingViewType.Matches -> "بازی‌ها"
            }
            // clickable comes before padding, so taps on the padded area also select the tab.
            Text(
                title,
                Modifier.clickable { onTypeSelected(type) }.padding(horizontal = 12.dp, vertical = 4.dp),
                fontWeight = if (type == viewType) FontWeight.Bold else FontWeight.Normal,
            )
        }
    }
}

/** A team's row, or the header row when [standing] is null; [isHighlighted] draws it bold. */
@Composable
fun VolleyballStandingRow(
    modifier: Modifier,
    viewType: VolleyballStandingViewType,
    showDivider: Boolean,
    standing: VolleyballTeamStanding? = null,
    isHighlighted: Boolean = false,
) {
    val cells = when (viewType) {
        // The four header labels line up, in order, with played, wins, losses and points.
        VolleyballStandingViewType.Matches -> standing?.run { listOf(played, wins, losses, points).map { it.toString() } }
            ?: listOf("بازی", "برد", "باخت", "امتیاز")
    }
    val weight = if (standing == null || isHighlighted) FontWeight.Bold else FontWeight.Normal
    // The minimum intrinsic height gives the Column a definite height, which the Row's weight(1f)
    // fills above the optional divider.
    Column(modifier.height(IntrinsicSize.Min)) {
        Row(Modifier.fillMaxWidth().weight(1f).padding(horizontal = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(standing?.rank?.toString() ?: "#", Modifier.width(32.dp), fontWeight = weight, style = MaterialTheme.typography.bodySmall)
            // The name takes the width that is left. Four 40dp cells and the 32dp rank use 192dp,
            // and the horizontal padding adds another 24dp.
            Text(standing?.name ?: "تیم", Modifier.weight(1f), fontWeight = weight, style = MaterialTheme.typography.bodySmall)
            cells.forEach { Text(it, Modifier.width(40.dp), fontWeight = weight, style = MaterialTheme.typography.bodySmall) }
        }
        // The divider sits under the cells, inside the same Column, so it counts toward the
        // intrinsic height.
        if (showDivider) HorizontalDivider()
    }
}
