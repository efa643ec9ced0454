/*
 * Builds a clickable Modifier for one team standing by driving the Composer by hand. It opens a
 * replaceable group, reuses or creates a remembered MutableInteractionSource, and attaches
 * combinedClickable with no indication, a no-op long click and a StandingTeamClickAction. It then
 * closes the group, so the start and end calls must stay paired around the remembered slot.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import com.drariza.varzesh3.core.domain.model.FootballTeamStanding
import androidx.compose.ui.Modifier

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
class StandingNoRippleClickableModifier(
    private val standing: FootballTeamStanding,
    private val onTeamClick: (FootballTeamStanding) -> Unit,
) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ): Modifier {
        // The fixed group key keeps the remembered slot aligned across recompositions.
        composer.startReplaceableGroup(-145141766)
        // Remembered interaction source, created once per composition slot
        val remembered = composer.rememberedValue()
        // Composer.Empty marks the first composition, where a new source is created and stored;
        // later passes get the stored one back.
        val interactionSource = (
            if (remembered == Composer.Empty) {
                MutableInteractionSource().also { composer.updateRememberedValue(it) }
            } else {
                remembered
            }
        ) as MutableInteractionSource
        val clickable = modifier.combinedClickable(
            interactionSource = interactionSource,
            indication = null,
            onLongClick = StandingClickNoopAction,
            onClick = StandingTeamClickAction(standing, onTeamClick),
        )
        composer.endReplaceableGroup()
        return clickable
    }
}
