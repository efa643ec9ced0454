package switcher

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.node.TypeStanding
import app.ui.league.StandingSwitch as TypeSwitch

/** The standing type switch as the first commit's `volleyball/standings/ui/VolleyballStandingSwitchView` calls it: the built switch row. */
object StandingSwitches {
    @JvmStatic
    @Composable
    fun StandingSwitch(modifier: Modifier, standingType: TypeStanding, onItemClick: (TypeStanding) -> Unit) =
        TypeSwitch(modifier, standingType, false, onItemClick)
}
