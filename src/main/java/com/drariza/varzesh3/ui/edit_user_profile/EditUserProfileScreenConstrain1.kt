/*
 * Constraint block that links the element's top to the parent's top with a margin of zero; an
 * argument that is not a ConstraintBlock throws on the cast.
 */
package com.drariza.varzesh3.ui.edit_user_profile

import constraints.AnchorLinks
import constraints.ConstraintBlock
import kotlin.jvm.functions.Function1 as OneArgFunction

internal object EditUserProfileScreenConstrain1 : OneArgFunction {
    override operator fun invoke(p1: Any?) {
        (p1 as ConstraintBlock).run {
            val anchor = parent.top
            AnchorLinks.linkVertical(top, anchor, 0.0f, 6)
        }
    }
}
