/*
 * Draws a top scorer as up to three texts: an optional label, the player's name in bold, and the
 * goal count.
 */
package restarts

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.domain.model.TopScorer

/** The top scorer card's content (LeagueComposables.TopScorerCard, kind 1): the label, the player's name and goal count. */
class TopScorerDetails(
    private val topScorer: TopScorer,
    private val label: String?,
    @Suppress("unused") private val leagueStyle: LeagueStyle?,
    @JvmField val kind: Int,
) : Function3<ColumnScope, Composer, Int, Unit> {
    /**
     * Neither the column scope nor the incoming changed flags are read, and all drawing is
     * delegated to content.
     */
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        // At run time a composable lambda is invoked with a composer and a changed int, and this
        // cast relies on that. Passing 0 supplies no change information.
        @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    /**
     * A null or empty label draws nothing. A null name shows as empty text, and goalCount is
     * printed through toString.
     */
    private val content: @Composable () -> Unit = {
        if (!label.isNullOrEmpty()) Text(label, Modifier.padding(horizontal = 8.dp))
        Text(topScorer.name.orEmpty(), Modifier.padding(8.dp), fontWeight = FontWeight.Bold)
        Text(topScorer.goalCount.toString(), Modifier.padding(horizontal = 8.dp))
    }
}
