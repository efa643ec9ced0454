/*
 * Draws football standing rows for renderers that are handed a Composer instead of a composable
 * scope. Each render call wraps its row in a lambda, and draw runs that lambda directly on the
 * given composer with 0 as its changed flags. The header row and the team rows share one
 * four-column layout. Callers use each renderer through its single shared instance.
 */
package volleyball.standings.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.node.TypeStanding
import com.drariza.varzesh3.core.domain.model.TeamStanding

/*
 * The football standing's renderers (standings.FootballStandingSpecProvider): the table's header
 * row, one row per team (rank, name, played, points) and the type switch, which football tables
 * draw without (no switch row). The renderers are called with the composer; each draws its row
 * as a composable content lambda on it.
 */

@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
private fun draw(composer: Composer, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
}

/**
 * Lays out one table row: fixed-width rank, played and points columns around a name that takes the
 * remaining width; bold sets the font weight of every column.
 */
@Composable
private fun StandingRow(modifier: Modifier, rank: String, name: String, played: String, points: String, bold: Boolean) {
    val weight = if (bold) FontWeight.Bold else FontWeight.Normal
    // Padding comes after fillMaxWidth, so it falls inside the full width: on a 360 dp screen the
    // columns share 336 dp, and after 32 + 40 + 40 the name gets 224 dp.
    Row(modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp)) {
        Text(rank, Modifier.width(32.dp), fontWeight = weight)
        Text(name, Modifier.weight(1f), fontWeight = weight)
        Text(played, Modifier.width(40.dp), fontWeight = weight)
        Text(points, Modifier.width(40.dp), fontWeight = weight)
    }
}

class FootballStandingHeaderView : StandingHeaderRenderer {
    /**
     * The header reuses the team-row layout with a caption in each column and is always bold;
     * standingType and showLeaguePromotionItem do not change what it draws.
     */
    override fun render(modifier: Modifier, standingType: TypeStanding, showLeaguePromotionItem: Boolean, composer: Composer, changed: Int) =
        draw(composer) { StandingRow(modifier, "#", "تیم", "بازی", "امتیاز", bold = true) }

    companion object {
        /**
         * A single shared instance; the class has no fields, so every table can use the same one.
         */
        @JvmField val instance = FootballStandingHeaderView()
    }
}

class FootballStandingContentView : StandingContentRenderer {
    override fun render(
        modifier: Modifier, team: TeamStanding, standingType: TypeStanding, highlighted: Boolean, showDivider: Boolean,
        composer: Composer, changed: Int,
    ) = draw(composer) {
        // Each stat becomes text through toString, highlighted bolds the whole row, and the
        // divider follows the row only when showDivider is set.
        StandingRow(modifier, team.rank.toString(), team.name, team.played.toString(), team.points.toString(), bold = highlighted)
        if (showDivider) HorizontalDivider()
    }

    companion object {
        @JvmField val instance = FootballStandingContentView()
    }
}

class FootballStandingSwitchView : StandingSwitchRenderer {
    /**
     * Returns without touching the composer, so nothing is emitted and onItemClick is never
     * called.
     */
    override fun render(
        modifier: Modifier, standingType: TypeStanding, showLeaguePromotionItem: Boolean,
        onItemClick: (Any?) -> Any?, composer: Composer, changed: Int,
    ) = Unit

    companion object {
        @JvmField val instance = FootballStandingSwitchView()
    }
}
