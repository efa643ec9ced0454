/*
 * Holds every argument of one BracketComponent call, plus its changed, changed1 and defaults
 * flags, and repeats that call with whatever Composer it is given. The flags argument of invoke is
 * never read. Each time, the stored changed value has its lowest bit set before it passes through
 * l_2.r. changed1 passes through l_2.r unaltered, and defaults is passed exactly as captured.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.runtime.Composer
import com.drariza.varzesh3.core.domain.model.Node
import androidx.compose.ui.Modifier as p_2
import t0.l_2

// Re-runs BracketComponent with the flags captured from its previous composition
private class BracketComponentContent(
    private val modifier: p_2,
    private val isHome: Boolean,
    private val node: Node,
    private val round: Int,
    private val index: Int,
    private val isFirst: Boolean,
    private val isLast: Boolean,
    private val isWinner: Boolean,
    private val isLive: Boolean,
    private val isSelected: Boolean,
    private val onClick: (Node) -> Unit,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int,
) : (Composer?, Int) -> Unit {
    override operator fun invoke(composer: Composer?, flags: Int) {
        BracketComponent(
            modifier,
            isHome,
            node,
            round,
            index,
            isFirst,
            isLast,
            isWinner,
            isLive,
            isSelected,
            onClick,
            composer,
            l_2.r(changed or 1),
            l_2.r(changed1),
            defaults
        )
    }
}
