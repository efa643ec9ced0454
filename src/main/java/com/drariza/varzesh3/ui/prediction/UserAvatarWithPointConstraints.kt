/*
 * Constrain block for the avatar ref: links start and end to the parent's start and end, and top
 * to the parent's top.
 */
package com.drariza.varzesh3.ui.prediction

import s2.d0_2
import androidx.constraintlayout.compose.ConstrainScope as j_2

internal object UserAvatarWithPointConstraints : Function1<j_2, Unit> {
    override fun invoke(constrainScope: j_2) {
        val parent = constrainScope.parent
        d0_2.m(constrainScope.start, parent.start, 0.0F, 6)
        d0_2.m(constrainScope.end, parent.end, 0.0F, 6)
        d0_2.l(constrainScope.top, parent.top, 0.0F, 6)
    }
}
