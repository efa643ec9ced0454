package app.ui.football

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.flow.collect.PeriodDetailsContent
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.domain.model.PeriodStatDetails
import app.ui.football.TeamExpandableRow as ExpandableRow

/** A period's statistics, drawn by PeriodDetailsContent (kind 0: the list item, kind 1: the card body); the transfer list's team header row. */
object MatchComposables {
    /** The period's card: possession and stat rows (PeriodDetailsContent's card body). */
    @JvmStatic
    @Composable
    fun PeriodStatsCard(modifier: Modifier, details: PeriodStatDetails, homeStyle: LeagueStyle?, awayStyle: LeagueStyle?) {
        val body = remember(details, homeStyle, awayStyle) { PeriodDetailsContent(details, homeStyle, awayStyle, 1) }
        Card(modifier = modifier) { body.invoke(this, currentComposer, 0) }
    }

    /** The period's statistics as a list: the card then a spacer (PeriodDetailsContent's list item). */
    @JvmStatic
    @Composable
    fun PeriodStatsTable(modifier: Modifier, details: PeriodStatDetails, homeStyle: LeagueStyle?, awayStyle: LeagueStyle?) {
        val rowContent = remember(details, homeStyle, awayStyle) { PeriodDetailsContent(details, homeStyle, awayStyle, 0) }
        LazyColumn(modifier = modifier) {
            item { rowContent.invoke(this, currentComposer, 0) }
        }
    }

    /** The transfer list's team header row (TeamExpandableRow), as TeamTransferHeaderContent calls it: changed and composer first. */
    @JvmStatic
    fun TeamExpandableRow(changed: Int, composer: Composer, modifier: Modifier, imageUrl: String?, title: String, onClick: () -> Unit, elevated: Boolean, expanded: Boolean) {
        (expandableRow as ComposableLambda).invoke(modifier, imageUrl, title, onClick, elevated, expanded, composer, changed)
    }

    /** BooleanActionLambda's other kind (constructed nowhere yet): the same row shape, two texts, a click and two flags. */
    @JvmStatic
    fun MatchOptionRow(changed: Int, composer: Composer, modifier: Modifier, text: String?, otherText: String, onClick: () -> Unit, first: Boolean, second: Boolean) =
        TeamExpandableRow(changed, composer, modifier, text, otherText, onClick, first, second)

    private val expandableRow: @Composable (Modifier, String?, String, () -> Unit, Boolean, Boolean) -> Unit =
        { modifier, imageUrl, title, onClick, elevated, expanded -> ExpandableRow(modifier, imageUrl, title, onClick, elevated, expanded) }
}
