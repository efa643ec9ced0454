/*
 * Attaches tap and long-press handling for one indicator index to a modifier, written as a
 * composable lambda that takes the Composer and change flags directly. A remembered interaction
 * source is kept inside a replaceable group. Taps reach the callback with the stored index through
 * GlanceIndicatorOnClick, and long presses go to GlanceIndicatorNoOp.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function1 as OneArgCallback
import kotlin.jvm.functions.Function3 as ThreeArgAction

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
class GlanceIndicatorClickable(
    private val index: Int,
    private val onClick: OneArgCallback<Int, Unit>,
) : ThreeArgAction<Modifier, Composer, Int, Modifier> {
    override fun invoke(
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ): Modifier {
        // This group must be closed by endReplaceableGroup before returning. Otherwise the
        // composer's group structure is left unbalanced.
        composer.startReplaceableGroup(-145141766)
        // The interaction source is kept in the composition so it survives recomposition
        val remembered = composer.rememberedValue()
        // Composer.Empty marks the first composition, so a new source is created and stored here.
        val interactionSource = if (remembered == Composer.Empty) {
            MutableInteractionSource().also { composer.updateRememberedValue(it) }
        } else {
            remembered as MutableInteractionSource
        }
        // Passing null as the indication means no press feedback is drawn.
        val clickable = modifier.combinedClickable(
            interactionSource = interactionSource,
            indication = null,
            onLongClick = GlanceIndicatorNoOp::invoke,
            onClick = GlanceIndicatorOnClick(
                index = index,
                onClick = onClick
            )::invoke
        )
        composer.endReplaceableGroup()
        return clickable
    }
}
