/*
 * Builds the top bar with the fixed title and the back button, passing onClick down to
 * IconButtonContent.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.d_2

import androidx.compose.runtime.Composer as g_2

internal class TopAppBarContent(private val onClick: () -> Unit) : (g_2, Int) -> Unit {
    override fun invoke(composer: g_2, changed: Int) {
        if (changed and 0xb == 2 && (composer as d_2).I()) {
            composer.W()
        } else {
            // Only the title and the navigation slot are supplied; every other parameter is left
            // at its default.
            androidx.compose.material3.c_2.a(
                NewsDetailScreenSingletons.topBarTitle, null,
                ga.a_2.m(composer, 183131386, IconButtonContent(onClick)), null, 0f, null, null, null, composer,
                390, 250 // the bits of the defaulted modifier, actions, height, insets, colors and scroll behaviour
            )
        }
    }
}
