/*
 * A single shared league callback that ignores its argument, behaving the same as
 * MatchInfoCardLeagueNoOp.
 */
package com.drariza.varzesh3.match.ui.tabs.information

import com.drariza.varzesh3.core.domain.model.League
import kotlin.jvm.internal.Lambda

internal object MatchInfoItemLambda1:Lambda<Unit>(1), (League) -> Unit {
    override fun invoke(league: League) = Unit
}
