/*
 * Produces a ripple-free modifier for taps and long presses. A tap reports the selected match's
 * host through TeamClickable4Action, and a long press runs TeamClickable4Empty, which does
 * nothing.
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

@OptIn(ExperimentalFoundationApi::class)
class TeamClickable4(
    private val onTeamClick: (MatchTeam?) -> Unit,
    private val matchState: State<MatchPagerUiState>
) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(
        current: Modifier,
        composer: Composer,
        changed: Int
    ): Modifier {
        // Opens the outer group that closes at 318. The inner pair around the remembered slot must
        // stay nested inside it.
        composer.startReplaceableGroup(-145141766)
        // remember { MutableInteractionSource() }
        composer.startReplaceableGroup(-492369756)
        // The source is created only while the slot holds Composer.Empty, then stored, so later
        // recompositions get the same object.
        var interactionSource = composer.rememberedValue()
        if (interactionSource == Composer.Empty) {
            interactionSource = MutableInteractionSource()
            composer.updateRememberedValue(interactionSource)
        }
        composer.endReplaceableGroup()
        // Setting indication to null leaves no visible press effect, while the remembered source
        // still tracks the gestures.
        val clickable = current.combinedClickable(
            interactionSource = interactionSource as MutableInteractionSource,
            indication = null,
            onLongClick = TeamClickable4Empty,
            onClick = TeamClickable4Action(onTeamClick, matchState),
        )
        composer.endReplaceableGroup()
        return clickable
    }
}
