/*
 * Caption constraints tied to the captured reference: d, f and e are linked with zero margin to
 * refs.c, refs.e and refs.f, and f receives a spread a0_2.
 */
package com.drariza.varzesh3.news.ui.details

import s2.a0_2
import s2.d0_2
import androidx.constraintlayout.compose.ConstrainScope as j_2
import s2.*

internal class NewsDetailScreenKtImageItemRefs1_3_1_1(private val refs: k_2) : (j_2) -> Unit {
    override fun invoke(constrainAs: j_2) {
        val start = refs.c
        d0_2.m(constrainAs.d, start, 0f, 6)
        d0_2.m(constrainAs.f, refs.e, 0f, 6)
        d0_2.l(constrainAs.e, refs.f, 0f, 6)
        constrainAs.f(a0_2(null, "spread"))
    }
}
