/*
 * Supplies the match page contents by calling ContentsScreens.contentsScreen with the view model
 * and two callback wrappers. Each wrapper is read back with L. It is replaced through n0 only when
 * h reports that the wrapped callback differs or the stored value is the f_2.a marker. A stable
 * callback therefore keeps the same wrapper instance across passes.
 */
package com.drariza.varzesh3.league.ui.match

import androidx.compose.foundation.layout.u_2
import androidx.compose.runtime.d_2
import com.drariza.varzesh3.core.ui.contents.ContentsScreens
import com.drariza.varzesh3.contents.ui.ContentsViewModel
import p0.f_2
import androidx.compose.runtime.Composer as g_2

internal class MatchPagerContentsList(
    private val contentsViewModel: ContentsViewModel,
    private val onRefresh: (Any?) -> Any?,
    private val onNewsClick: (Any?) -> Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        p0: Any?,
        p1: Any?,
    ): Any? {
        val g = p0 as g_2
        val i = p1 as Number
        // Skip the group when nothing changed and the composer allows it
        if ((i.toInt() and 0xb) == 2 && (g as d_2).I()) {
            g.W()
        } else {
            val modifier = u_2.c
            val composer = g as d_2
            // Remembered callbacks, rebuilt only when the wrapped callback changes
            composer.b0(611142995)
            val refreshChanged = composer.h(onRefresh)
            var refreshLambda = composer.L()
            val empty = f_2.a
            if (refreshChanged || refreshLambda === empty) {
                // A new onRefresh yields a new MatchPagerArgsSelectedLambda. An unchanged one
                // reuses the stored wrapper, so contentsScreen sees the same callback object.
                refreshLambda = MatchPagerArgsSelectedLambda(onRefresh)
                composer.n0(refreshLambda)
            }
            composer.v(false)
            composer.b0(611143207)
            val newsClickChanged = composer.h(onNewsClick)
            var newsClickLambda = composer.L()
            if (newsClickChanged || newsClickLambda === empty) {
                newsClickLambda = MatchPagerNewsClickLambda(onNewsClick)
                composer.n0(newsClickLambda)
            }
            composer.v(false)
            // Both wrappers are cast back to (Any?) -> Any? before being handed to the screen,
            // alongside the modifier and view model.
            ContentsScreens.contentsScreen(
                modifier,
                contentsViewModel, refreshLambda as (Any?) -> Any?,
                newsClickLambda as (Any?) -> Any?,
                composer, 70, 0
            )
        }
        return Unit
    }
}
