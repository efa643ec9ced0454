/*
 * Sets the image constraints: d, f and e are linked with zero margin to constrainAs.c's c, e and
 * d, and a spread a0_2 is passed to f.
 */
package com.drariza.varzesh3.news.ui.details

import s2.a0_2
import s2.d0_2
import s2.*
import androidx.constraintlayout.compose.ConstrainScope as j_2

internal object NewsDetailScreenKtImageItemConstraintLayout5Ref: (j_2) -> Unit {
    override fun invoke(constrainAs: j_2) {
        val start = constrainAs.c.c
        d0_2.m(constrainAs.d, start, 0f, 6)
        d0_2.m(constrainAs.f, constrainAs.c.e, 0f, 6)
        d0_2.l(constrainAs.e, constrainAs.c.d, 0f, 6)
        constrainAs.f(a0_2(null, "spread"))
    }
}
