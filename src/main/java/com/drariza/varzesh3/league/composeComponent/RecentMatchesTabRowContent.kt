/*
 * Lays out a horizontal row with one RecentMatchesViewType per match, in list order. The row's
 * layout node is built by hand. The code opens groups, then creates or reuses a ComposeUiNode and
 * sets its measure policy, composition locals and key hash. Next it applies the modifier and
 * composes the children inside the node. Finally it closes every group in reverse order. The start
 * and end calls must stay balanced, or the composer's group structure stops matching what was
 * emitted.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.u_2
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.modifierMaterializerOf
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.enums.MatchResultType

internal class RecentMatchesTabRowContent(private val matches: List<FootballMatch>) :
    (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        // The row is emitted unless changed and 11 is 2 while the composer is skipping; in that
        // case the earlier output is kept through skipToGroupEnd.
        if (changed and 11 != 2 || !composer.skipping) {
            val modifier = u_2.f(Modifier, 1.0f).padding(vertical = 12.dp)
            val horizontalArrangement = androidx.compose.foundation.layout.c_2.e
            val verticalAlignment = a1.a_2.k
            // Row: layout node with the row measure policy and the match result views as children
            composer.startReplaceableGroup(693286680)
            // The measure policy comes from the arrangement and alignment above and is set on the
            // node below.
            val measurePolicy = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer)
            composer.startReplaceableGroup(-1323940314)
            val compositeKeyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val factory = ComposeUiNode.Constructor
            val materializer = modifierMaterializerOf(modifier)
            if (composer.applier !is Applier<*>) {
                invalidApplier()
            }
            composer.startReusableNode()
            // On first insertion a new node comes from the factory; on later passes the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
            val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The key hash is remembered and reapplied only on insertion or when it differs from
            // the stored value.
            if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                composer.updateRememberedValue(compositeKeyHash)
                composer.apply(compositeKeyHash, setCompositeKeyHash)
            }
            // Applies the row's modifier chain to the node before the children are composed.
            materializer(SkippableUpdater<ComposeUiNode>(composer), composer, 0)
            composer.startReplaceableGroup(2058660585)
            composer.startReplaceableGroup(-1908838842)
            // An empty list composes no children, so matches.last() is never reached.
            for (footballMatch in matches) {
                // Maps each MatchResultType by its type; when no entry equals the match's
                // resultType, the lookup yields null and null is passed.
                val resultTypes = MatchResultType.entries.associateBy { it.type }
                RecentMatchesViewType(
                    u_2.m(Modifier, 40f),
                    30f,
                    resultTypes[footballMatch.resultType],
                    matches.last().id == footballMatch.id,
                    composer,
                    54,
                    0
                )
            }
            // These calls close the two child groups, the node and the two outer groups, in
            // reverse order of their starts above.
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
        } else {
            composer.skipToGroupEnd()
        }
    }
}
