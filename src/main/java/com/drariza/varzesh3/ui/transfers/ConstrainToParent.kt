/*
 * Stateless constraint block that pins an element's top to its parent's top.
 */
package com.drariza.varzesh3.ui.transfers

import androidx.constraintlayout.compose.ConstrainScope

internal object ConstrainToParent : (ConstrainScope) -> Unit {
    override fun invoke(p1: ConstrainScope) {
        p1.top.linkTo(p1.parent.top)
    }
}
