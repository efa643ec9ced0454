/*
 * Draws the back icon button at the large icon size and keeps one remembered click wrapper across
 * recompositions.
 */
package com.drariza.varzesh3.news.ui.details

import a1.j_2

import androidx.compose.foundation.layout.u_2
import androidx.compose.runtime.d_2
import androidx.compose.ui.platform.l1_2

import com.drariza.varzesh3.R

import p0.f_2
import androidx.compose.runtime.Composer as g_2

internal class IconButtonContent(private val onClick: () -> Unit) : (g_2, Int) -> Unit {
    override fun invoke(composer: g_2, changed: Int) {
        if (changed and 0xb == 2 && (composer as d_2).I()) {
            composer.W()
        } else {
            // Width and height come from the icon_large_size dimension resource.
            val modifier = u_2.m(j_2.b, l1_2.I(R.dimen.icon_large_size, composer))
            val composerImpl = composer as d_2
            composerImpl.b0(-68037498)
            // h reports whether onClick differs from the value recorded at this position, and that
            // result decides whether a fresh IconClickAction replaces the stored one.
            val onClickChanged = composerImpl.h(onClick)
            var clickAction = composerImpl.L()
            // Reuse the remembered click action unless the callback changed
            if (onClickChanged || clickAction == f_2.a) {
                clickAction = IconClickAction(onClick)
                composerImpl.n0(clickAction)
            }
            composerImpl.v(false)
            // L() returns an untyped value, so the cast is suppressed here; the value is always
            // either the stored or the newly built IconClickAction.
            @Suppress("UNCHECKED_CAST")
            androidx.compose.material3.a_2.f(
                clickAction as () -> Unit, modifier, false, null, null,
                NewsDetailScreenSingletons.backIcon, composerImpl, 196608, 28
            )
        }
    }
}
