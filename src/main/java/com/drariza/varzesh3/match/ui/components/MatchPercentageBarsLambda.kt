// Uses helpers of the inline ConstraintLayout implementation.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.drariza.varzesh3.match.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.dimensionResource
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.compose.ui.res.painterResource as vectorPainterResource
import app.match.compose.parseColor as parseColorOrDefault
import androidx.compose.runtime.currentComposer
import com.drariza.varzesh3.match.ui.components.MatchPercentageComponentKt.AnimatedPossessionBox
import com.drariza.varzesh3.core.domain.model.BallPossession
import com.drariza.varzesh3.core.domain.model.LeagueStyle

/**
 * Composable content for a row of three parts: host possession box, goal icon, guest possession
 * box. The row is laid out inside the supplied ConstraintLayoutScope and coloured from each team's
 * optional LeagueStyle.
 */
class MatchPercentageBarsLambda(
    val recomposeState: MutableState<Any?>,
    val measurePolicy: ConstraintLayoutScope,
    val content: () -> Unit,
    val possession: BallPossession,
    val homeStyle: LeagueStyle?,
    val awayStyle: LeagueStyle?,
) {
    @Composable
    operator fun invoke() {
        // Written with Unit on each call before any child is emitted; only the write matters, not
        // the value.
        recomposeState.value = Unit
        // Clears the scope's earlier references, so createRefs hands out the same three references
        // on every recomposition instead of accumulating new ones.
        measurePolicy.reset()
        with(measurePolicy) {
            val (hostRef, guestRef, goalIconRef) = createRefs()

            // Host and guest link to the icon's sides, and the icon links back to theirs. The
            // three therefore form one horizontal chain running from parent start to parent end.
            val hostModifier = Modifier.constrainAs(hostRef) {
                start.linkTo(parent.start)
                end.linkTo(goalIconRef.start)
            }
            val hostValue = possession.hostValue
            // A null style or a null colour string falls back to the theme: outline for the
            // background and onSurface for the text. The guest below follows the same rule.
            val hostBackgroundColor = homeStyle?.backgroundColor?.let { parseColorOrDefault(it) }
                ?: MaterialTheme.colorScheme.outline
            val hostFontColor = homeStyle?.fontColor?.let { parseColorOrDefault(it) }
                ?: MaterialTheme.colorScheme.onSurface
            // Colours are passed as the bits of Color.value converted to Long, together with the
            // current composer. The host passes true here and the guest passes false.
            AnimatedPossessionBox(hostModifier, hostValue, hostFontColor.value.toLong(), hostBackgroundColor.value.toLong(), true, currentComposer, 0)

            val guestModifier = Modifier.constrainAs(guestRef) {
                start.linkTo(goalIconRef.end)
                end.linkTo(parent.end)
            }
            val guestValue = possession.guestValue
            val guestBackgroundColor = awayStyle?.backgroundColor?.let { parseColorOrDefault(it) }
                ?: MaterialTheme.colorScheme.outline
            val guestFontColor = awayStyle?.fontColor?.let { parseColorOrDefault(it) }
                ?: MaterialTheme.colorScheme.onSurface
            AnimatedPossessionBox(guestModifier, guestValue, guestFontColor.value.toLong(), guestBackgroundColor.value.toLong(), false, currentComposer, 0)

            // The vector resource is tinted onSurface and drawn over a surface-coloured circle,
            // with its size taken from a dimension resource.
            Image(
                painter = vectorPainterResource(2131231142),
                contentDescription = "ic_goal",
                modifier = Modifier
                    .constrainAs(goalIconRef) {
                        start.linkTo(hostRef.end)
                        end.linkTo(guestRef.start)
                    }
                    .size(dimensionResource(2131166079))
                    .background(MaterialTheme.colorScheme.surface, CircleShape),
                colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.onSurface),
            )
        }
    }
}
