/*
 * Stores a modifier, a title and two flag words, and issues a ShowCompleteComponent call with them
 * once a Composer is provided. The arity 2 given to Lambda matches the two-argument Function2 it
 * implements.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import recompose.RecomposeFlags
import androidx.compose.ui.Modifier

internal class StandingCardShowCompleteLambda(
    private val changedBits: Int,
    private val defaultBits: Int,
    private val modifier: Modifier,
    private val title: String,
) : Lambda<Unit>(2),
    Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // Only the captured flags matter here, because changed is ignored. Applying changedBits or
        // 1 turns on the lowest bit, so 0 becomes 1.
        val s = RecomposeFlags.updateChangedFlags(changedBits or 1)
        ShowCompleteComponent(s, defaultBits, composer, modifier, title)
    }
}
