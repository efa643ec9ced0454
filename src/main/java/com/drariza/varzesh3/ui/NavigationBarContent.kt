/*
 * Builds one equally weighted navigation bar item for each entry in the observed item list. Each
 * item uses its selected or unselected icon, and the video and news items show their unseen counts
 * from the app config in the preferences as badges. A click first sets that item's count to null
 * and then asks the navigator to move to the item, so the count is gone before navigation starts.
 */
package com.drariza.varzesh3.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import navigation.NavItem
import preferences.PreferencesImpl

private class NavigationBarContent(
    private val items: State<List<NavItem>>,
    private val navState: NavState
) {
    @Composable
    operator fun RowScope.invoke() {
        // Reading the state's value here ties the bar to that state, so a changed list rebuilds
        // the items.
        items.value.forEach { item ->
            val appConfig = if (item == NavItem.VIDEO) (navState.preferences as PreferencesImpl?)?.appConfig() else null
            val badge = when (item) {
                NavItem.VIDEO -> appConfig?.newVideoCount
                NavItem.NEWS -> (navState.preferences as PreferencesImpl?)?.appConfig()?.newNewsCount
                else -> null
            }
            // The painter is chosen here, outside the icon lambda, from the item's current
            // selected flag.
            val painter = painterResource(
                id = if (item.selected) item.selectedIcon else item.unselectedIcon
            )

            Vrz3NavigationBarItem(
                modifier = Modifier.weight(1f),
                selected = item.selected,
                onClick = {
                    if (item == NavItem.VIDEO) {
                        (navState.preferences as PreferencesImpl?)?.appConfig()?.newVideoCount = null
                    } else if (item == NavItem.NEWS) {
                        (navState.preferences as PreferencesImpl?)?.appConfig()?.newNewsCount = null
                    }
                    navState.navigator.navigate(item)
                },
                icon = {
                    Icon(
                        painter = painter,
                        contentDescription = "NavigationBar Icon",
                        modifier = Modifier.size(24.dp)
                    )
                },
                label = stringResource(id = item.label),
                badge = badge,
            )
        }
    }
}
