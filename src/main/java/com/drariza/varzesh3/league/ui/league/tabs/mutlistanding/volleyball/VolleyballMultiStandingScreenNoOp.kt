/*
 * Accepts any view type and does nothing; each call returns Unit.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.volleyball

import com.drariza.varzesh3.league.enums.VolleyballStandingViewType

internal object VolleyballMultiStandingScreenNoOp : (VolleyballStandingViewType) -> Unit {
    override fun invoke(type: VolleyballStandingViewType) = Unit
}
