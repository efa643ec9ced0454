/*
 * Returns its argument unchanged and serves as the downward slide-out offset.
 */
package com.drariza.varzesh3.match.ui.components

internal object IntIdentityLambda2 : Function1<Int, Int> {
    override fun invoke(offset: Int) = offset
}
