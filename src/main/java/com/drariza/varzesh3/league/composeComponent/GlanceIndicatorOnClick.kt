/*
 * A parameterless action that, when invoked, passes its fixed index to the callback, so a tap
 * reports which indicator was hit.
 */
package com.drariza.varzesh3.league.composeComponent

import kotlin.jvm.functions.Function0 as NoArgAction
import kotlin.jvm.functions.Function1 as OneArgCallback

class GlanceIndicatorOnClick(
    private val index: Int,
    private val onClick: OneArgCallback<Int, Unit>,
) : NoArgAction<Unit> {
    override fun invoke() {
        onClick(index)
    }
}
