/*
 * Captures one BracketKnockOutComponent call, with its knock-out data, four callbacks and changed
 * and defaults flags, and repeats it with the Composer it receives. The invoke flags are not used.
 * The stored changed value gets its lowest bit set and passes through l_2.r, while defaults is
 * passed as captured.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.runtime.Composer
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.KnockOut
import com.drariza.varzesh3.core.domain.model.Node
import t0.l_2

// Re-runs BracketKnockOutComponent with the flags captured from its previous composition
private class BracketKnockOutComponentContent(
    private val knockOut: KnockOut,
    private val onMatchClick: (FootballMatch) -> Unit,
    private val onNodeClick: (Node) -> Unit,
    private val onScoreClick: (Node) -> Unit,
    private val onNext: () -> Unit,
    private val changed: Int,
    private val defaults: Int,
) : (Composer?, Int) -> Unit {
    override operator fun invoke(composer: Composer?, flags: Int) {
        BracketKnockOutComponent(knockOut, onMatchClick, onNodeClick, onScoreClick, onNext, composer, l_2.r(changed or 1), defaults)
    }
}
