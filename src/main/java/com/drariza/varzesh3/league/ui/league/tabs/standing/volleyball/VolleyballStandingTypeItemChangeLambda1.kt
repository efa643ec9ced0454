/*
 * Serves as a selection callback that does nothing: any VolleyballStandingViewType passed in is
 * dropped and Unit is returned.
 */
package com.drariza.varzesh3.league.ui.league.tabs.standing.volleyball

import com.drariza.varzesh3.league.enums.VolleyballStandingViewType
import kotlin.Unit
import kotlin.jvm.functions.Function1 as c_2

internal object VolleyballStandingTypeItemChangeLambda1 : c_2<VolleyballStandingViewType, Any> {
    override fun invoke(it: VolleyballStandingViewType): Any = Unit
}
