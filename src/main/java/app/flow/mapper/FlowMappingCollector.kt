/*
 * Adapts one upstream flow for a downstream collector by applying one of fifteen fixed mappings,
 * picked once by caseIndex at construction. Each value passed to emit is cast to the type that
 * case expects and mapped, and the result goes to downstream. A few cases filter instead of
 * emitting every value.
 */
package app.flow.mapper

import androidx.lifecycle.Lifecycle
import app.player2.IdleState as IdleContent
import app.player2.MediaPlayerState
import app.player2.PausedState as PausedContent
import app.player2.PlayingState as PlayingContent
import app.prediction.PredictionResultState
import com.drariza.varzesh3.core.domain.model.AppConfigModel
import com.drariza.varzesh3.core.domain.model.FilterItemModel
import com.drariza.varzesh3.core.network.model.team.TeamPlayerModel
import kotlinx.coroutines.flow.FlowCollector
import standings.ui.TeamPlayerUiState

class FlowMappingCollector(
    private val downstream: FlowCollector<Any?>,
    private val caseIndex: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            // A null Boolean is emitted as false; case 1 behaves the same way.
            0 -> downstream.emit((value as Boolean?) ?: false)
            1 -> downstream.emit((value as Boolean?) ?: false)
            // Duplicates collapse into one element, so [a, a, b] emits {a, b}.
            2 -> downstream.emit((value as List<*>).toSet())
            3 -> downstream.emit((value as TeamPlayerUiState).roles)
            // A fixed item with id 0 is put before the mapped players, so an empty player list
            // still emits one item.
            4 -> downstream.emit(
                (
                    listOf(
                        FilterItemModel(
                            id = 0,
                            title = "همه",
                        ),
                    ) + (
                            (value as List<TeamPlayerModel>).map { item ->
                                FilterItemModel(
                                    id = item.id,
                                    title = item.name,
                                )
                            }
                            )
                    ),
            )
            5 -> downstream.emit((value as TeamPlayerUiState).roles)
            6 -> downstream.emit((value as PredictionResultState).predictionChip)
            7 -> downstream.emit((value as PredictionResultState).matchStateUiModels)
            // Conversion toward zero truncates, so 2.9 emits 2.
            8 -> downstream.emit((value as Number).toInt())
            9 -> {
                // Only RESUMED is forwarded; every other state, and null, emits nothing.
                if ((value as Lifecycle.State?) == Lifecycle.State.RESUMED) {
                    value?.let { downstream.emit(it) }
                }
            }
            10 -> downstream.emit((value as List<*>).toSet())
            // Only the pair's second value is forwarded, and nothing is emitted when it is null.
            11 -> (value as Pair<*, *>).second?.let { downstream.emit(it) }
            // Emits true only for the paused, idle or playing states; null and any other state
            // emit false.
            12 ->
                downstream.emit(
                    (value as MediaPlayerState?) in
                        setOf(
                            PausedContent,
                            IdleContent,
                            PlayingContent,
                        ),
                )
            // A null config emits null rather than a count.
            13 -> downstream.emit((value as AppConfigModel?)?.newNewsCount)
            else -> downstream.emit((value as AppConfigModel?)?.newVideoCount)
        }
    }
}
