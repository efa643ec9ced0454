/*
 * Zero-argument callback that forwards each invocation to the wrapped onBackClick function.
 */
package com.drariza.varzesh3.league.ui.team

import kotlin.jvm.internal.Lambda

internal class TeamPagerBackClickLambda(
    val onBackClick: () -> Unit
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        onBackClick()
    }
}
