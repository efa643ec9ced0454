/*
 * Constraint block pinning an element's top to the bottom of the given reference; the screen uses
 * it to put the transfers column under the tabs.
 */
package com.drariza.varzesh3.ui.transfers

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ConstrainBelowTabs(private val constraintRef: ConstrainedLayoutReference) :
    (ConstrainScope) -> Unit {
    override fun invoke(p1: ConstrainScope) {
        p1.top.linkTo(constraintRef.bottom)
    }
}
