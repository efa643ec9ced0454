package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.match.MatchUiHelper
import com.drariza.varzesh3.core.domain.model.OlympicEvents

/** The Olympic event card (MatchUiHelper's) as the schedule's rows call it: a tap on the card or on its score. */
@Composable
fun OlympicEventsCard(modifier: Modifier, matchItem: OlympicEvents, onCardClick: (Any) -> Unit, onScoreClick: (Any) -> Unit) =
    MatchUiHelper.OlympicEventsCard(modifier, matchItem, onCardClick, onScoreClick, currentComposer, 0)
