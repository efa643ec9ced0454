/*
 * Singleton (Season) -> Unit that ignores the season passed to it.
 */
package com.drariza.varzesh3.league.ui.elite_leagues

import com.drariza.varzesh3.core.domain.model.Season
import kotlin.jvm.internal.Lambda

internal object SeasonsScreenPreview : Lambda<Unit>(1), (Season) -> Unit {
    override fun invoke(season: Season) = Unit
}
