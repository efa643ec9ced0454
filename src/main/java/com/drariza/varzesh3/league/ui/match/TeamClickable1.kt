/*
 * Turns a modifier into one that reacts to taps and long presses with no ripple. The tap goes to
 * TeamClickable1Action, built with onTeamClick and matchState, and the long press goes to
 * TeamClickable1Empty.
 */
package com.drariza.varzesh3.league.ui.match

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.domain.model.MatchTeam
import uistate.MatchPagerUiState
import com.drariza.varzesh3.league.ui.match.`MatchPagerScreenKt$MatchPagerScreen$lambda$21$lambda$18$$inlined$noRippleCombinedClickable$1$2` as TeamClickable1Action

@OptIn(ExperimentalFoundationApi::class)
class TeamClickable1(
    private val onTeamClick: (MatchTeam?) -> Unit,
    private val matchState: State<MatchPagerUiState>
) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(
        current: Modifier,
        composer: Composer,
        compositeKeyHash: Int
    ): Modifier {
        // This outer group must stay paired with the endReplaceableGroup just before the return,
        // or the composer's group structure breaks.
        composer.startReplaceableGroup(-145141766)
        // remember { MutableInteractionSource() }
        composer.startReplaceableGroup(-492369756)
        // Composer.Empty means nothing is stored yet, so the first composition creates and stores
        // the source. Later recompositions reuse the same instance, which keeps press state.
        var interactionSource = composer.rememberedValue()
        if (interactionSource == Composer.Empty) {
            interactionSource = MutableInteractionSource()
            composer.updateRememberedValue(interactionSource)
        }
        composer.endReplaceableGroup()
        // With indication = null nothing is drawn on press, but the remembered source still
        // records the interactions.
        val clickable = current.combinedClickable(
            interactionSource = interactionSource as MutableInteractionSource,
            indication = null,
            onLongClick = TeamClickable1Empty,
            onClick = TeamClickable1Action(onTeamClick, matchState),
        )
        composer.endReplaceableGroup()
        return clickable
    }
}
