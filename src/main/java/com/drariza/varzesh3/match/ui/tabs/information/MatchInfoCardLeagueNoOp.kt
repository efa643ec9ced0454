/*
 * A single shared league callback that accepts a League and does nothing with it.
 */
package com.drariza.varzesh3.match.ui.tabs.information

import com.drariza.varzesh3.core.domain.model.League
import kotlin.jvm.internal.Lambda

internal object MatchInfoCardLeagueNoOp : Lambda<Unit>(1), (League) -> Unit {
    override fun invoke(league: League) = Unit
}
