/*
 * Draws one league row of a lazy list. It takes the league at the given position and wraps a
 * LeagueItem in a full-width box that animates when items move. An 8 dp spacer follows the box
 * inside the same item. Clicks go through a LeagueItemOnClick built from that league and the
 * shared callback.
 */
package com.drariza.varzesh3.league.ui.main

import android.os.Bundle

import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.modifierMaterializerOf
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.dp

import com.drariza.varzesh3.core.domain.model.League

import kotlin.jvm.internal.Lambda

/**
 * leagues must be the list the lazy block was sized from, because the position indexes it
 * directly.
 */
class LeagueItemContent(
    val leagues: List<League>,
    val onLeagueClick: (Bundle) -> Unit,
) : Lambda<Unit>(4),
    (LazyItemScope, Int, Composer, Int) -> Unit {
    @OptIn(ExperimentalFoundationApi::class)
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int,
    ) {
        var dirty = changed
        // scope is compared only when the caller left its bits unset; 4 means changed and 2 means
        // unchanged.
        if ((changed and 0xe) == 0) {
            dirty = dirty or if (composer.changed(scope)) 4 else 2
        }
        // index uses the next three bits, where 32 means changed and 16 means unchanged; an
        // incoming 128 with both unchanged gives 128+16+2 = 146, which allows a skip.
        if ((changed and 0x70) == 0) {
            dirty = dirty or if (composer.changed(index)) 32 else 16
        }
        // Skip when nothing relevant changed
        if ((dirty and 0x2db) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // index is the position within this items block, whose count is leagues.size, so it
            // stays within 0 to size - 1.
            val league = leagues[index]
            // animateItemPlacement exists only on LazyItemScope and needs the experimental opt-in;
            // tween(250) animates moves over 250 ms.
            val modifier = with(scope) {
                Modifier.fillMaxWidth(1.0f).animateItemPlacement(tween(250))
            }
            // The start and end calls that follow are the expanded form of a Box aligned to the
            // top start; each start needs its matching end.
            composer.startReplaceableGroup(733328855)
            val measurePolicy = rememberBoxMeasurePolicy(Alignment.TopStart, false, composer, 0)
            composer.startReplaceableGroup(-1323940314)
            val compositeKeyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val factory = ComposeUiNode.Constructor
            val materializer = modifierMaterializerOf(modifier)
            if (composer.applier !is Applier<*>) {
                invalidApplier()
            }
            composer.startReusableNode()
            // The first composition creates the layout node, and recomposition reuses it.
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
            val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The key hash is written only on insertion or when it changed, which avoids redundant
            // node updates.
            if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                composer.updateRememberedValue(compositeKeyHash)
                composer.apply(compositeKeyHash, setCompositeKeyHash)
            }
            materializer(SkippableUpdater(composer), composer, 0)
            composer.startReplaceableGroup(2058660585)
            // The default mask 345 is 1+8+16+64+256, setting bits 0, 3, 4, 6 and 8. The first,
            // fourth, fifth, seventh and ninth arguments therefore take LeagueItem's defaults, and
            // only id, name, logo and the click handler are supplied.
            LeagueItem(
                null,
                league.id,
                league.name,
                null,
                0.0f,
                league.logo,
                null,
                LeagueItemOnClick(league, onLeagueClick),
                null,
                composer,
                0,
                345
            )
            // These closings end the content group, the node and the two layout groups, in reverse
            // order of their opening.
            composer.endReplaceableGroup()
            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            // The spacer sits outside the box, so the 8 dp gap after each league is not animated
            // with it.
            Spacer(Modifier.height(8.dp), composer, 6)
        }
    }
}
