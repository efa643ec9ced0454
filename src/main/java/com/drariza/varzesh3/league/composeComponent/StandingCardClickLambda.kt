/*
 * Adapts a captured no-argument click callback into a Lambda object whose invoke simply forwards
 * to it.
 */
package com.drariza.varzesh3.league.composeComponent

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

@Suppress("FunctionName")
internal class StandingCardClickLambda(
    private val onClick: Function0<Unit>,
) : Lambda<Unit>(0),
    Function0<Unit> {
    override fun invoke() {
        onClick()
    }
}
