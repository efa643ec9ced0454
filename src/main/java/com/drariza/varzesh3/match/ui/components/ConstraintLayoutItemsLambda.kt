/*
 * Forwards each measure scope it receives, together with the fixed item list, to the helper's g
 * method.
 */
package com.drariza.varzesh3.match.ui.components

import a2.n0
import b3.k0_2

internal class ConstraintLayoutItemsLambda(
    private val helper: k0_2,
    private val items: List<*>,
) : Function1<n0, Unit> {
    override fun invoke(measureScope: n0) {
        helper.g(measureScope, items)
    }
}
