/*
 * Draws one lazy-list row for each index of sections. Each entry is a Pair whose first element
 * holds the row's chip labels, which are shown in a TagChipRow with a modifier from b_2.a given a
 * 250 ms IntOffset tween. The eight actions are wrapped in one remembered SettingsItemDispatcher
 * that serves as the chip click handler.
 */
package com.drariza.varzesh3.ui.main

import app.compose.utils.ComposeHelpers
import app.routes.SettingsItemDispatcher
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.s_2
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.b_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.ArrayList

class SettingScreenItems4(
    private val sections: ArrayList<*>,
    private val firstAction: () -> Unit,
    private val secondAction: () -> Unit,
    private val thirdAction: () -> Unit,
    private val fourthAction: () -> Unit,
    private val fifthAction: () -> Unit,
    private val sixthAction: () -> Unit,
    private val seventhAction: () -> Unit,
    private val eighthAction: () -> Unit,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(
        itemScope: LazyItemScope,
        index: Int,
        composer: Composer,
        bitMask: Int,
    ) {
        // Change tracking for the scope and index; skip when nothing changed.
        var dirty = bitMask
        // Values 2 and 4 record whether the scope is unchanged or changed, and are computed only
        // when the caller left both clear.
        if ((bitMask and 6) == 0) {
            dirty = dirty or (if (composer.changed(itemScope)) 4 else 2)
        }
        // Likewise 16 and 32 record whether index is unchanged or changed.
        if ((bitMask and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // Skips only when dirty masked with 0x93 equals 146, meaning 2 and 16 are set (scope and
        // index unchanged), the caller's 128 is set and 1 is clear. For example, a changed index
        // sets 32 instead of 16, so the row recomposes.
        if ((dirty and 0x93) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Each entry of sections must be a Pair whose first element is a list of strings; a
            // non-Pair entry makes this cast throw.
            val section = sections[index] as Pair<*, *>
            composer.startReplaceGroup(-1817325212)
            s_2.d(Modifier)
            val modifier = b_2.a(itemScope, Modifier, tween<androidx.compose.ui.unit.IntOffset>(250))
            val chips = section.first as List<String>
            composer.startReplaceGroup(1049764575)
            // The click handler is rebuilt only when one of the actions changes.
            val invalid = composer.changed(firstAction) or composer.changed(secondAction) or
                composer.changed(thirdAction) or composer.changed(fourthAction) or
                composer.changed(fifthAction) or composer.changed(sixthAction) or
                composer.changed(seventhAction) or composer.changed(eighthAction)
            var onChipClick = composer.rememberedValue()
            // Composer.Empty means nothing is remembered yet, so the first composition always
            // builds the handler.
            if (invalid || onChipClick === Composer.Empty) {
                onChipClick = SettingsItemDispatcher(
                    firstAction,
                    secondAction,
                    thirdAction,
                    fourthAction,
                    fifthAction,
                    sixthAction,
                    seventhAction,
                    eighthAction,
                )
                composer.updateRememberedValue(onChipClick)
            }
            // Each endReplaceGroup closes the latest open group: this one closes the handler's
            // group, and the one below closes the row's group.
            composer.endReplaceGroup()
            ComposeHelpers.TagChipRow(0, composer, modifier, chips, onChipClick as (String) -> Unit)
            composer.endReplaceGroup()
        }
    }
}
