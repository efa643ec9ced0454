/*
 * Constraint block pinning an element's top to the bottom of the given reference; the screen uses
 * it to put the tab column under the toolbar.
 */
package com.drariza.varzesh3.ui.transfers

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ConstrainBelowHeader(private val constraintRef: ConstrainedLayoutReference) :
    (ConstrainScope) -> Unit {
    override fun invoke(p1: ConstrainScope) {
        p1.top.linkTo(constraintRef.bottom)
    }
}
