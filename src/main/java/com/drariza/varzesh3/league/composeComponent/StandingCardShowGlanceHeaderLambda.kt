/*
 * Defers a ShowGlanceHeader call by capturing its modifier, logo painter, title and flag words,
 * then issues the call with the Composer that invoke receives.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import androidx.compose.ui.graphics.painter.Painter
import recompose.RecomposeFlags
import androidx.compose.ui.Modifier

internal class StandingCardShowGlanceHeaderLambda(
    private val modifier: Modifier,
    private val logo: Painter,
    private val title: String,
    private val changedBits: Int,
    private val defaultBits: Int,
) : Lambda<Unit>(2),
    Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // Arguments are passed by position in ShowGlanceHeader's order, with the composer fourth.
        // The changed parameter is not consulted, and the lowest bit of changedBits is always set.
        ShowGlanceHeader(
            modifier, logo, title, composer,
            RecomposeFlags.updateChangedFlags(changedBits or 1),
            defaultBits,
        )
    }
}
