/*
 * Returns the given offset unchanged and is used as the downward, full-height slide offset.
 */
package com.drariza.varzesh3.match.ui.components

internal object IntIdentityLambda : Function1<Int, Int> {
    override fun invoke(value: Int) = value
}
