package feed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.match.ui.plainText
import app.ui.match.MatchUiHelper
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.MatchEventItem
import app.result.FailureState
import app.result.LoadingState2
import app.result.NewsDetailUiState
import com.drariza.varzesh3.ui.composeIn

/**
 * The match's events by period, each drawn by the row of its kind (MatchUiHelper.MatchEventRow: its minute, its
 * side, its players), its links handed to [onEventClick] when tapped. A failed load, or a loaded
 * list without events, shows [stateContent] (given true for the failure).
 */
@Suppress("UNCHECKED_CAST")
fun MatchEventsContent(
    modifier: Modifier, loadState: NewsDetailUiState, events: List<MatchEventItem>, match: FootballMatch?,
    onEventClick: (Any?) -> Unit, stateContent: Any, composer: Composer, changed: Int,
) {
    val content = stateContent as Function3<Any?, Any?, Any?, Any?>
    when {
        loadState is FailureState -> content(true, composer, 0)
        loadState is LoadingState2 -> Unit
        events.isEmpty() -> content(false, composer, 0)
        // One under another, in a column that scrolls.
        else -> composeIn(composer, 0x4d455643, null) {
            Column(modifier.verticalScroll(rememberScrollState())) {
                for (item in events) {
                    plainText(item.title, null, currentComposer)
                    for (event in item.events) {
                        MatchUiHelper.MatchEventRow(Modifier, event, { onEventClick(event.links) }, currentComposer, 0)
                    }
                }
            }
        }
    }
}
