/*
 * Singleton that ignores both arguments; its type matches onStateChange in
 * MatchEventsScreenLambda6.
 */
package com.drariza.varzesh3.league.ui.match.tabs.events

import kotlin.jvm.functions.Function2 as e_2
import kotlin.jvm.internal.Lambda

internal object MatchEventsScreenLambda2 : Lambda<Unit>(2), e_2<Boolean, String, Unit> {
    override fun invoke(p1: Boolean, p2: String) {
    }
}
