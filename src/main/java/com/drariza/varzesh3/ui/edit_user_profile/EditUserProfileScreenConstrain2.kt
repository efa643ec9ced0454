/*
 * Constraint block that ties an element to the reference passed in: its top and bottom both link
 * to the reference's bottom edge, and its start and end link to the reference's start and end, all
 * with a margin of zero.
 */
package com.drariza.varzesh3.ui.edit_user_profile

import constraints.AnchorLinks
import constraints.ConstraintBlock
import androidx.constraintlayout.compose.LayoutReference
import kotlin.jvm.functions.Function1 as OneArgFunction

internal class EditUserProfileScreenConstrain2(
    private val refs: LayoutReference
) : OneArgFunction {
    override operator fun invoke(p1: Any?) {
        (p1 as ConstraintBlock).run {
            val anchor = refs.bottom
            AnchorLinks.linkVertical(top, anchor, 0.0f, 6)
            AnchorLinks.linkVertical(bottom, refs.bottom, 0.0f, 6)

            AnchorLinks.linkHorizontal(start, refs.start, 0.0f, 6)
            AnchorLinks.linkHorizontal(end, refs.end, 0.0f, 6)
        }
    }
}
