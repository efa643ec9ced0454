/*
 * Renders one lazy-list item that fades and expands the shared empty-players placeholder in or
 * out, depending on the visible flag captured at construction.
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
import kotlin.jvm.internal.Lambda

internal class AnimatedPlaceholderLambda(
    private val visible: Boolean,
) : Lambda<Unit>(3), (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(p0: LazyItemScope, p1: Composer, p2: Int) {
        if ((p2 and 0x51) == 16) {
            if (p1.skipping) {
                p1.skipToGroupEnd()
                return
            }
        }
        // Enter and exit each run a fade and a size change together over 250 ms, the same timing
        // TransferItemLambda uses for teams that do have players.
        AnimatedVisibility(
                        visible = visible,
                        enter = fadeIn(tween(250)) + expandVertically(tween(250)),
                        exit = fadeOut(tween(250)) + shrinkVertically(tween(250)),
                        content = TransfersTabScreenSingletons.emptyPlayersContent,)
    }
}
