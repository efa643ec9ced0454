package matchstate

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.prediction.ui3.PredictionCardHolder
import com.drariza.varzesh3.core.domain.model.MatchStateUiModel
import com.drariza.varzesh3.core.enums.BorderStyle
import com.drariza.varzesh3.core.enums.TeamSide
import com.drariza.varzesh3.core.network.model.prediction.PredictionStat

/**
 * The match info tab's prediction card (MatchInfoScreen's ShowDialog): the compiled PredictionCard,
 * a goal more or less for a side, a suggested score, a tap on the card.
 */
@Composable
fun ShowDialog(
    modifier: Modifier,
    uiModel: MatchStateUiModel,
    borderStyle: BorderStyle,
    borderTransition: InfiniteTransition,
    onIncreaseGoal: (TeamSide) -> Unit,
    onDecreaseGoal: (TeamSide) -> Unit,
    onSuggestionClick: (PredictionStat) -> Unit,
    onClick: () -> Unit,
) {
    PredictionCardHolder.PredictionCard(
        modifier, uiModel, borderStyle, borderTransition, onIncreaseGoal, onDecreaseGoal, onSuggestionClick, onClick,
        currentComposer, 0,
    )
}
