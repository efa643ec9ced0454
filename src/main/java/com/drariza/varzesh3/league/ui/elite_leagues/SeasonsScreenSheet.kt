/*
 * Sheet lambda that, unless skipped, passes g1_2.k.b(LayoutDirection.Rtl) and a
 * SeasonsScreenSheetContent, keyed -285814280, to e_2.a.
 */
package com.drariza.varzesh3.league.ui.elite_leagues

import androidx.compose.runtime.d_2
import androidx.compose.ui.platform.g1_2
import androidx.compose.ui.unit.LayoutDirection
import com.drariza.varzesh3.core.domain.model.Season
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer as g_2
import y.j_2

internal class SeasonsScreenSheet(
    val onDismiss: () -> Unit,
    val seasons: List<Season>,
    val onSeasonClick: (Season) -> Unit,
) : Lambda<Unit>(3), (j_2, g_2, Int) -> Unit {
    override fun invoke(sheetScope: j_2, composer: g_2, changed: Int) {
        // This body uses mask 0x51 (bits 0, 4 and 6) and expects 16. So changed=16 may skip, while
        // 17 or 80 always go to the else branch.
        if ((changed and 0x51) == 16 && (composer as d_2).I()) {
            (composer as d_2).W()
        } else {
            // The sheet content is laid out right-to-left
            androidx.compose.runtime.e_2.a(
                g1_2.k.b(LayoutDirection.Rtl),
                ga.a_2.m(composer, -285814280, SeasonsScreenSheetContent(onDismiss, seasons, onSeasonClick)),
                composer,
                48
            )
        }
    }
}
