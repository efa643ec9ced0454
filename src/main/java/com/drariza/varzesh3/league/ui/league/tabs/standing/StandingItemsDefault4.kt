/*
 * Composes one row of the lazy standings list for a given index, passing the caller's settings on
 * to TeamStandingListItem.
 */
package com.drariza.varzesh3.league.ui.league.tabs.standing

import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.domain.model.TeamStanding
import components.TeamStandingListItem
import app.fixtures.state.StandingScreenSpec as Indicator
import app.node.TypeStanding

class StandingItemsDefault4(
    private val items: List<TeamStanding>,
    private val standings: List<TeamStanding>,
    private val standingType: TypeStanding,
    private val indicator: Indicator?,
    private val isHighlighted: Boolean,
    private val onSelect: (TeamStanding) -> Unit,
) : (LazyItemScope, Int, Composer, Int) -> Unit {

    @OptIn(InternalComposeApi::class)
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        // Change-tracking bits for the scope and index arguments
        var dirty = changed
        // When the caller gave no state for scope, ask the composer: 4 marks it changed, 2
        // unchanged.
        if ((changed and 6) == 0) {
            dirty = dirty or (if (composer.changed(scope)) 4 else 2)
        }
        // The same check for index: 32 marks it changed, 16 unchanged.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // The row is skipped only if the masked bits equal 146, which needs the unchanged codes 2
        // and 16, and the composer is skipping. The return comes before the group starts, so no
        // group has to be closed.
        if ((dirty and 0x93) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        // An index outside items throws here.
        val item = items[index]
        composer.startReplaceableGroup(263959150)
        // The item matching the id of the standing that x0 picks from standings gets card
        // elevation 8f; every other item gets 0f.
        val isElevated = (kotlin.collections.a_2.x0(standings) as TeamStanding).id == item.id
        val cardElevation = if (isElevated) {
            8f
        } else {
            0f
        }
        // The background colour is read from the composer, and b_2.a ties the modifier to this
        // item scope with a 500 ms IntOffset tween.
        val modifier = androidx.compose.foundation.lazy.b_2.a(
            scope,
            androidx.compose.foundation.layout.s_2.c(Modifier, 1.0f)
                .padding(horizontal = 8.dp)
                .background(
                    androidx.compose.ui.graphics.Color(R.g_2.of(composer.consume(androidx.compose.material3.k.a)).p.toULong()),
                    n0.N_2.a_5,
                ),
            tween<androidx.compose.ui.unit.IntOffset>(durationMillis = 500),
        )
        // Passing 0 gives the child no change information, so it checks its own arguments.
        TeamStandingListItem(
            modifier,
            item,
            standingType,
            indicator,
            isElevated,
            cardElevation,
            isHighlighted,
            onSelect,
            composer,
            0
        )
        // This closes the group opened above and must stay paired with that call.
        composer.endReplaceableGroup()
    }
}
