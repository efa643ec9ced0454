/*
 * Constrain block for the points badge: two anchors go to parent anchors through d0_2.m, and two
 * more both go to startRef.f, which in the caller belongs to the avatar ref.
 */
package com.drariza.varzesh3.ui.prediction

import s2.d0_2
import androidx.constraintlayout.compose.ConstrainScope as j_2
import s2.*

internal class UserAvatarWithPointConstraintsWithStatus(
    val startRef: k_2
) : Function1<j_2, Unit> {
    override fun invoke(constrainScope: j_2) {
        val parent = constrainScope.c
        d0_2.m(constrainScope.d, parent.c, 0.0F, 6)
        d0_2.m(constrainScope.f, parent.e, 0.0F, 6)
        d0_2.l(constrainScope.e, startRef.f, 0.0F, 6)
        d0_2.l(constrainScope.g, startRef.f, 0.0F, 6)
    }
}
