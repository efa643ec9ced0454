/*
 * Builds the top app bar as a callable that takes a composer and a change mask. It reads a j_2
 * color scheme, derives five colors and packs them with d1_2. It then passes
 * CompetitionsComposables.appBarTitle, a navigation slot and those colors to material3 b_2.a. The
 * navigation slot sizes CompetitionsComposables.navigationIcon to icon_large_size and keeps one
 * click lambda per onClick, so recompositions with the same callback reuse the same instance.
 */
package com.drariza.varzesh3.league.ui.main

import androidx.compose.foundation.layout.t_2
import androidx.compose.material3.d1_2
import androidx.compose.material3.j_2
import androidx.compose.material3.k_2
import androidx.compose.runtime.d_2
import b1.q_2
import com.drariza.varzesh3.R
import l0.r_2
import androidx.compose.runtime.Composer as g_2
import w0.j_2 as ModifierCompanion

/**
 * Holds the click callback that the navigation slot ends up calling.
 */
internal class AppBarContent(
    private val onClick: () -> Unit,
    private val changed: Int
) : Function2<g_2, Int, Unit> {
    override fun invoke(p1: g_2, p2: Int) {
        val composed: g_2 = p1
        val extent: Int = p2
        // Bits of the mask selected by 11 decide whether to build: extent = 2 gives 2 and 11 = 2,
        // so when I() is true it calls e0() and returns; extent = 3 gives 3 and the bar is built.
        if ((extent and 11) == 2 && (composed as d_2).I()) {
            composed.e0()
            return
        }

        val containerColor = q_2.d
        val composer = composed as d_2
        // This k0 is balanced by composer.v(false) once the colors are built, so any step added
        // between them stays inside that pair.
        composer.k0(2142919275)
        // The scheme read here is compared with containerColor below to choose the scrolled color.
        val colorScheme = composer.l(k_2.a) as j_2
        val elevation = r_2.e
        // The scrolled color only gets the tonal elevation when the container uses the scheme's surface color.
        val scrolledContainerColor =
            if (q_2.d(containerColor, colorScheme.a())) k_2.c(colorScheme, elevation) else containerColor
        val navigationIconColor = k_2.d(r_2.d, composer)
        val titleColor = k_2.d(r_2.b, composer)
        val actionIconColor = k_2.d(r_2.f, composer)
        // d1_2 takes the colors by position, so swapping two arguments silently swaps which part
        // of the bar gets which color.
        val topAppBarColors = d1_2(
            containerColor,
            scrolledContainerColor,
            navigationIconColor,
            titleColor,
            actionIconColor
        )
        composer.v(false)

        androidx.compose.material3.b_2.a(
            CompetitionsComposables.appBarTitle,
            null,
            mm.y_2.q(composed, -251382850, { navComposed: g_2, navChanged: Int ->
                if ((navChanged and 11) == 2 && (navComposed as d_2).I()) {
                    navComposed.e0()
                } else {
                    val size = t_2.m(
                        ModifierCompanion.c,
                        bm.f_2.i(R.dimen.icon_large_size, navComposed)
                    )
                    val navComposer = navComposed as d_2
                    // A new lambda is built and stored with w0 only when f(onClick) is true or M()
                    // returns the m0.f_2.a marker. Otherwise the lambda already returned by M() is
                    // passed on unchanged.
                    navComposer.k0(1157296644)
                    val onClickChanged = navComposer.f(onClick)
                    var clickAction = navComposer.M()
                    if (onClickChanged || clickAction === m0.f_2.a) {
                        clickAction = { onClick() }
                        navComposer.w0(clickAction)
                    }
                    navComposer.v(false)
                    androidx.compose.material3.g_2.e(
                        clickAction as () -> Unit,
                        size,
                        false,
                        null,
                        null,
                        CompetitionsComposables.navigationIcon,
                        navComposed,
                        196608,
                        28
                    )
                }
            }),
            null,
            null,
            topAppBarColors,
            composed,
            390,
            90
        )
    }
}
