/*
 * Draws one entry of a lazy list as a filter chip: called with the item scope and index, it reads
 * items[index] as a FilterItemModel, marks it selected when its id equals selectedId, and passes
 * the stored colours to FilterChips.Vrz3FilterChip. The click handler is built from onClick and
 * the item and kept in the composer's remembered slot, so it is rebuilt only when either changes.
 * Label and decoration are wrapped in composable lambdas under fixed keys.
 */
package com.drariza.varzesh3.commonUi.composeComponent

import actions.ChipClickAction
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import chips.FilterChips
import com.drariza.varzesh3.core.domain.model.FilterItemModel
import decorations.FilterChipDecoration
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function4
import labels.FilterChipLabel

class Vrz3FilterChipRow(
    private val items: List<*>,
    private val selectedId: Int,
    private val containerColor: Long,
    private val contentColor: Long,
    private val borderColor: Long,
    private val selectedColor: Long,
    private val onClick: Function1<Any?, Unit>
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {

    override operator fun invoke(scopeCombined: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        // Compose change flags: the item is skipped when neither scope nor index changed
        var dirty = changed
        // When the scope bits (mask 6) are left unknown by the caller, the composer is asked and 4
        // (changed) or 2 (same) is stored.
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(scopeCombined)) 4 else 2) or changed
        }
        // Same for the index bits (mask 0x30): 32 for changed, 16 for same.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // 146 is 2 + 16 + 128, meaning scope same, index same and the 0x80 bit from changed, with
        // bit 1 clear; only then may the whole body be skipped.
        if ((dirty and 0x93) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Every entry in items must be a FilterItemModel, or this cast throws.
            val item = items[index] as FilterItemModel
            composer.startReplaceGroup(1573159680)
            val selected = item.id == selectedId
            composer.startReplaceGroup(743492117)
            val invalid = composer.changed(onClick) or composer.changedInstance(item)
            var onChipClick = composer.rememberedValue()
            // On first composition rememberedValue returns Composer.Empty, so the handler is
            // always created at least once.
            if (invalid || onChipClick === Composer.Empty) {
                onChipClick = ChipClickAction(11, onClick, item, false)
                composer.updateRememberedValue(onChipClick)
            }
            composer.endReplaceGroup()
            val label = composableLambda(composer, -1034429336, true, FilterChipLabel(item, selectedId, 0))
            val decoration = composableLambda(composer, 1388676231, true, FilterChipDecoration(item, 3))
            FilterChips.Vrz3FilterChip(
                null,
                selected,
                containerColor,
                contentColor,
                borderColor,
                selectedColor,
                onChipClick as Function0<*>,
                label,
                decoration,
                composer,
                113246208,
                1
            )
            // Closes the group opened before selected is computed; the start and end calls must
            // stay paired on this branch.
            composer.endReplaceGroup()
        }
    }
}
