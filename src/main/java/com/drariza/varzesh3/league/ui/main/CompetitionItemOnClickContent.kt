/*
 * Renders the header of a competition group by passing the item's name to CompetitionTitle, unless
 * the check below sends control to e0 instead.
 */
package com.drariza.varzesh3.league.ui.main

import androidx.compose.runtime.Composer
import com.drariza.varzesh3.core.domain.model.CompetitionItem
import kotlin.jvm.internal.Lambda

// Header item of a competition group showing its name.
internal class CompetitionItemOnClickContent(
    val item: CompetitionItem
) : Lambda<Unit>(3), (Any?, Any?, Any?) -> Unit {
    public override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        p1 as androidx.compose.foundation.lazy.b_2
        val composer = p2 as Composer
        val changed = (p3 as Number).toInt()
        // 0x51 keeps bits 1, 16 and 64, so changed 16 or 18 passes the mask while 17 or 80 does
        // not; I() must also return true.
        if ((changed and 0x51) == 16 && (composer as androidx.compose.runtime.d_2).I()) {
            (composer as androidx.compose.runtime.d_2).e0()
        } else {
            CompetitionsFragmentKt.CompetitionTitle(0, composer, item.name)
        }
    }
}
