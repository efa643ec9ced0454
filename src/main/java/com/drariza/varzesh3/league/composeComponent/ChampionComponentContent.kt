/*
 * Captures one ChampionComponent call's modifier, champion and flags, and repeats it with whatever
 * Composer it receives.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.runtime.Composer
import com.drariza.varzesh3.core.domain.model.Champion
import androidx.compose.ui.Modifier as p_2
import t0.l_2

// Re-runs ChampionComponent with the flags captured from its previous composition
private class ChampionComponentContent(
    private val modifier: p_2,
    private val champion: Champion,
    private val changed: Int,
    private val defaults: Int,
) : (Composer?, Int) -> Unit {
    override operator fun invoke(composer: Composer?, flags: Int) {
        // The incoming flags are ignored. The stored changed value always has its lowest bit set
        // before going through l_2.r.
        val changedFlags = l_2.r(changed or 1)
        ChampionComponent(modifier, champion, composer, changedFlags, defaults)
    }
}
