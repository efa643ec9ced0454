package components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.fixtures.state.StandingScreenSpec
import app.node.TypeStanding
import com.drariza.varzesh3.core.domain.model.TeamStanding

/**
 * A team's row of the standing table (written from its caller, the standing list's item lambda StandingItemsDefault4,
 * which passes the composer itself): a card raised by [elevation] that selects the team on a click and holds the row
 * the sport's screen spec draws (its content renderer).
 */
fun TeamStandingListItem(
    modifier: Modifier,
    item: TeamStanding,
    standingType: TypeStanding,
    spec: StandingScreenSpec?,
    isElevated: Boolean,
    elevation: Float,
    isHighlighted: Boolean,
    onSelect: (TeamStanding) -> Unit,
    composer: Composer,
    changed: Int,
) {
    (teamStandingRow as ComposableLambda).invoke(modifier, item, standingType, spec, isElevated, elevation, isHighlighted, onSelect, composer, changed)
}

private val teamStandingRow: @Composable (Modifier, TeamStanding, TypeStanding, StandingScreenSpec?, Boolean, Float, Boolean, (TeamStanding) -> Unit) -> Unit =
    { modifier, item, standingType, spec, isElevated, elevation, isHighlighted, onSelect ->
        Card(onClick = { onSelect(item) }, modifier = modifier, elevation = CardDefaults.cardElevation(defaultElevation = elevation.dp)) {
            spec?.content?.render(Modifier.fillMaxWidth(), item, standingType, isHighlighted, !isElevated, currentComposer, 0)
        }
    }
