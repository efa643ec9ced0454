@file:JvmName("LeagueTabContent")

package leaguetabs

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.drariza.varzesh3.core.domain.model.LeagueTab
import com.drariza.varzesh3.core.domain.model.Season

/** A league tab's contents header (written from app.lambdas.ContentScreenLambda kind 0): the tab's and the season's names, shown while [isVisible]. */
@Composable
fun ContentsTab(tab: LeagueTab, season: Season, isVisible: Boolean) {
    if (isVisible) {
        Column {
            Text(tab.title)
            Text(season.name)
        }
    }
}
