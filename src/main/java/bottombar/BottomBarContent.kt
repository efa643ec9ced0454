package bottombar

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavDestination.Companion.hierarchy
import app.navigation.TopLevelDestination
import com.drariza.varzesh3.designsystem.bottomBar.BottomBarKt
import com.drariza.varzesh3.ui.AppState

/**
 * The bottom bar's tabs, as AppBottomBar's surface holds them: one item a top-level destination of
 * [appState], selected while the current destination lies under its base route, the video and news
 * tabs with their badges. A tap clears that tab's badge and hands the tab to the app state's
 * navigation events (which open it, or post a reselect for the current tab).
 */
class BottomBarContent(
    private val currentDestination: State<NavDestination?>,
    private val videoBadge: String?,
    private val newsBadge: String?,
    private val onClearVideoBadge: () -> Unit,
    private val onClearNewsBadge: () -> Unit,
    private val appState: AppState,
) : app.compose.ComposableBridge0(), @Composable () -> Unit {
    @Composable
    override fun invoke() {
        val destinations = appState.topLevelDestination.collectAsState().value
        Row(Modifier.fillMaxWidth().height(BottomBarKt.BottomBarHeight.dp)) {
            destinations.forEach { tab ->
                val selected = currentDestination.value?.hierarchy?.any { it.hasRoute(tab.baseRoute) } == true
                val badge = when (tab) {
                    TopLevelDestination.VIDEO -> videoBadge
                    TopLevelDestination.NEWS -> newsBadge
                    else -> null
                }
                NavigationBarItem(
                    selected = selected,
                    onClick = {
                        when (tab) {
                            TopLevelDestination.VIDEO -> onClearVideoBadge()
                            TopLevelDestination.NEWS -> onClearNewsBadge()
                        }
                        appState.navigationEvents.tryEmit(tab)
                    },
                    icon = {
                        BadgedBox(badge = { if (!badge.isNullOrEmpty()) Badge { Text(badge) } }) {
                            Icon(painterResource(if (selected) tab.selectedIcon else tab.unselectedIcon), contentDescription = null)
                        }
                    },
                    label = { Text(stringResource(tab.titleTextId)) },
                )
            }
        }
    }
}
