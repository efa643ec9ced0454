/*
 * Re-runs CompetitionItems with the captured view model, items, click callback and default mask
 * whenever the composer restarts this scope. The incoming flags argument is ignored, and bit 1 is
 * forced into the captured changed mask before it is passed on.
 */
package com.drariza.varzesh3.league.ui.main

import android.os.Bundle

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

import com.drariza.varzesh3.core.domain.model.CompetitionItem

import kotlin.jvm.internal.Lambda

internal class CompetitionItemsComposable(
    val viewModel: CompetitionsViewModel,
    val items: List<CompetitionItem>,
    val onClick: (Bundle) -> Unit,
    val changed: Int,
    val defaultFlags: Int
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // changed or 1 sets the lowest bit of the captured mask, so a captured 0 becomes 1 and a 6
        // becomes 7 before updateChangedFlags adjusts it.
        CompetitionItems(
            viewModel,
            items,
            onClick,
            composer,
            updateChangedFlags(changed or 1),
            defaultFlags
        )
    }
}
