/*
 * Singleton that ignores any list it gets; its type matches onClick in MatchEventsScreenLambda6.
 */
package com.drariza.varzesh3.league.ui.match.tabs.events

import kotlin.jvm.functions.Function1 as c_2
import kotlin.jvm.internal.Lambda

internal object MatchEventsScreenLambda1 : Lambda<Unit>(1), c_2<List<Any>, Unit> {
    override fun invoke(p1: List<Any>) {
    }
}
