/*
 * Holds every argument of a StandingCardComponent call so that the same call can be issued again
 * later with whatever Composer the caller supplies to invoke.
 */
package com.drariza.varzesh3.league.composeComponent

import com.drariza.varzesh3.core.domain.model.Group
import com.drariza.varzesh3.core.domain.model.TeamStanding
import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import recompose.RecomposeFlags
import androidx.compose.ui.Modifier

@Suppress("FunctionName")
internal class StandingCardComponentLambda(
    private val modifier: Modifier,
    private val group: Group<*>,
    private val onClick: Function0<Unit>,
    private val onSelect: Function1<TeamStanding, Unit>,
    private val changedBits: Int,
    private val defaultBits: Int,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // The incoming changed argument is not read. The first flag word comes only from
        // changedBits with its lowest bit forced on, so 6 becomes 7, and defaultBits passes
        // through untouched as changed1.
        val s = RecomposeFlags.updateChangedFlags(changedBits or 1)
        StandingCardComponent(
            modifier = modifier,
            group = group,
            onClick = onClick,
            onSelect = onSelect,
            composer = composer,
            changed = s,
            changed1 = defaultBits,
        )
    }
}
