/*
 * Lazy-list item for a team that has players. It animates a TransferCardLambda card in and out
 * according to visible, using a 250 ms fade together with a vertical expand or shrink.
 */
package com.drariza.varzesh3.ui.transfers

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.core.tween
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import com.drariza.varzesh3.core.domain.model.PlayerTransfer
import com.drariza.varzesh3.core.domain.model.TeamTransfer
import kotlin.jvm.internal.Lambda

internal class TransferItemLambda(
    private val visible: Boolean,
    private val transfer: TeamTransfer,
    private val onPlayerClick: (PlayerTransfer) -> Unit,
) : Lambda<Unit>(3), (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(p0: LazyItemScope, p1: Composer, p2: Int) {
        // When the flags match the skip pattern and the composer is skipping, the item keeps its
        // previous content and returns without rebuilding the animation.
        if ((p2 and 0x51) == 16) {
            if (p1.skipping) {
                p1.skipToGroupEnd()
                return
            }
        }
        // composableLambda keeps one content lambda in this composer and, on each run, updates it
        // with a new TransferCardLambda for the current transfer and callback.
        AnimatedVisibility(
            visible = visible,
            enter = fadeIn(tween(250)) + expandVertically(tween(250)),
            exit = fadeOut(tween(250)) + shrinkVertically(tween(250)),
            content = composableLambda(
                p1,
                -551041793,
                true,
                TransferCardLambda(
                    transfer,
                    onPlayerClick,),),)
    }
}
