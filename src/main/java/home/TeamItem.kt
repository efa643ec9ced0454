package home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.match.ui.MatchContentRenderer
import app.node.TypeStanding
import app.ui.composables.ScreenContentLambda
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.Player
import com.drariza.varzesh3.core.enums.ItemFilterStatus
import rows.RowSkeleton
import skeleton.HeaderSkeleton

/**
 * The main screen's navigation host: the app graph from the splash on, the tab screens scoping
 * their view models to the main graph's entry (MatchContentRenderer 6). onExit leaves the app,
 * onNavigate opens a video link in the player.
 */
@Composable
fun NavigationHost(
    modifier: Modifier,
    navController: NavHostController,
    onExit: () -> Unit,
    onNavigate: (Any?, Any?) -> Unit,
) {
    val parentEntry = remember(navController) { MatchContentRenderer(navController, 6) }
    ScreenContentLambda(navController, modifier, onExit, parentEntry, onNavigate).invoke()
}

/** Provides [values] to [content] (written from app.lambdas.ContentScreenLambda kind 4). */
@Composable
fun ProvideLocals(values: Array<androidx.compose.runtime.ProvidedValue<*>>, @Suppress("UNUSED_PARAMETER") enabled: Boolean, content: @Composable () -> Unit) {
    androidx.compose.runtime.CompositionLocalProvider(*values, content = content)
}

/** A filter section (filters.FilterSection) under the name app.lambdas.LeagueStandingLambda kind 2 gives it. */
@Composable
fun FilterItem(modifier: Modifier, title: String, expanded: Boolean, selected: ItemFilterStatus?, statuses: List<ItemFilterStatus>, onSelect: (ItemFilterStatus) -> Unit, onToggle: () -> Unit) =
    filters.FilterSection(modifier, title, expanded, selected, statuses, onSelect, onToggle)

/** A player's row: shirt number and name (app.routes.ComposableDispatchLambda kind 6). */
@Composable
fun TeamPlayerItem(modifier: Modifier, player: Player) {
    Row(modifier.padding(vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(player.shirtNumber?.toString().orEmpty())
        Text(player.name)
    }
}

/** A team row's loading placeholder (app.routes.ScreenInvoker kind 16). */
@Composable
fun TeamItemRow(modifier: Modifier) = RowSkeleton(modifier)

/** A team header's loading placeholder (app.routes.ScreenInvoker kind 17). */
@Composable
fun TeamItemDetails(modifier: Modifier) = HeaderSkeleton(modifier)

/** The standing types to switch between, the live one only when [showLive]; a click hands the type on (app.ui.lambdas.ComposableAdapter kind 3). */
@Composable
fun TeamItem(modifier: Modifier, standingType: TypeStanding, showLive: Boolean, onSelect: (TypeStanding) -> Unit) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        FilterChip(standingType == TypeStanding.Default, { onSelect(TypeStanding.Default) }, { Text(stringResource(R.string.standing_tab_total)) })
        if (showLive) FilterChip(standingType == TypeStanding.Live, { onSelect(TypeStanding.Live) }, { Text(stringResource(R.string.live)) })
    }
}
