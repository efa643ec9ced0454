/*
 * Runs ViewCount again with the stored count. The incoming flags are ignored in favour of the
 * stored changed value ORed with 1.
 */
package com.drariza.varzesh3.core.ui.compose

import androidx.compose.runtime.Composer
import t0.l_2

internal class ViewCountLambda(val count: String, val changed: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        ViewCount(l_2.r(changed or 1), composer, count)
    }
}
