/*
 * Forwards each scroll index it receives to the captured onScrollChange callback unchanged.
 */
package com.drariza.varzesh3.ui.transfers

import kotlin.jvm.internal.Lambda

internal class ScrollIndexLambda(
    private val onScrollChange: (Int) -> Unit,
) : Lambda<Unit>(1), (Int) -> Unit {
    override fun invoke(p0: Int) {
        onScrollChange(p0)
    }
}
