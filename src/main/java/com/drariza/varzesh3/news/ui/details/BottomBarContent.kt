/*
 * Exposes a composable content lambda that, unless skipped, emits c_2.l with TopAppBarContent
 * nested inside, so a click passes from here through TopAppBarContent and IconButtonContent to
 * IconClickAction.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.d_2

import androidx.compose.runtime.Composer as g_2

internal class BottomBarContent(private val onClick: () -> Unit) : (g_2, Int) -> Unit {
    override fun invoke(composer: g_2, changed: Int) {
        if (changed and 0xb == 2 && (composer as d_2).I()) {
            composer.W()
        } else {
            androidx.compose.material.c_2.l(
                null, null, 0L, 0L, null, 4,
                ga.a_2.m(composer, 260781651, TopAppBarContent(onClick)), composer, 1769472, 31
            )
        }
    }
}
