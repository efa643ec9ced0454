package volleyball

import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import app.node.TypeStanding
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.VolleyballTeamStanding
import com.drariza.varzesh3.league.enums.VolleyballStandingViewType
import com.drariza.varzesh3.league.ui.league.tabs.standing.volleyball.VolleyballStandingRow

/**
 * The volleyball table's row as the first commit's renderers call it (`volleyball/standings/ui/VolleyballStanding{Header,Content}View`,
 * compiled form): a team's row, or the header row when [team] is null, drawn by the built [VolleyballStandingRow] at the table's row height.
 * The arguments the renderers pass that this row does not draw are kept only for their call.
 */
object VolleyballStandings {
    @JvmStatic
    @Composable
    fun VolleyballStandingItem(
        modifier: Modifier = Modifier,
        team: VolleyballTeamStanding? = null,
        @Suppress("UNUSED_PARAMETER") standingType: TypeStanding,
        @Suppress("UNUSED_PARAMETER") onClick: Any? = null,
        @Suppress("UNUSED_PARAMETER") showLeaguePromotionItem: Boolean = false,
        @Suppress("UNUSED_PARAMETER") flag5: Boolean = false,
        @Suppress("UNUSED_PARAMETER") flag6: Boolean = false,
        plain: Boolean = true,
        showDivider: Boolean = false,
    ) = VolleyballStandingRow(modifier.height(dimensionResource(R.dimen.standing_type_height)), VolleyballStandingViewType.Matches, showDivider, team, isHighlighted = !plain)
}
