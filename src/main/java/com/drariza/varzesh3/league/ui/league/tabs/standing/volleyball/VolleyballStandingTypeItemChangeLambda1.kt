package com.drariza.varzesh3.league.ui.league.tabs.standing.volleyball

import com.drariza.varzesh3.league.enums.VolleyballStandingViewType
import jk.o_2
import uk.c_2

/**
 * Ignores the given type and always returns o_2.a.
 */
internal object VolleyballStandingTypeItemChangeLambda1 : c_2<VolleyballStandingViewType, Any> {
    override fun invoke(it: VolleyballStandingViewType): Any = o_2.a
}
