/*
 * Places the match page contents inside a call to c_2.l. When the group is not skipped, it builds
 * a MatchPagerContentsList from the same view model and callbacks and passes it, through a_2.m, as
 * the last argument. MatchPagerContentsScaffold creates this body.
 */
package com.drariza.varzesh3.league.ui.match

import androidx.compose.foundation.layout.u_2
import com.drariza.varzesh3.league.ui.match.MatchPagerContentsMaterial as c_2
import androidx.compose.runtime.d_2
import androidx.compose.ui.input.nestedscroll.b_2
import com.drariza.varzesh3.league.ui.match.MatchPagerContentsPlatform as l1_2
import com.drariza.varzesh3.contents.ui.ContentsViewModel
import androidx.compose.ui.graphics.Color as t_2
import ga.a_2
import androidx.compose.runtime.Composer as g_2

internal class MatchPagerContentsBody(
    private val contentsViewModel: ContentsViewModel,
    private val onRefresh: (Any?) -> Any?,
    private val onNewsClick: (Any?) -> Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(
        p0: Any?,
        p1: Any?,
    ): Any? {
        val g = p0 as g_2
        // The mask keeps bits 0, 1 and 3. For example, i = 6 gives 6 and 11 = 2, so the group is
        // skipped if I() also returns true. With i = 3 the result is 3, so the group always
        // recomposes.
        val i = p1 as Number
        // Skip the group when nothing changed and the composer allows it
        if ((i.toInt() and 0xb) == 2 && (g as d_2).I()) {
            g.W()
        } else {
            c_2.l(
                b_2.a(
                    u_2.c, l1_2.D0(g),
                    null
                ),
                null,
                t_2.e,
                0L,
                null,
                0.0f,
                a_2.m(
                    g,
                    120598388, MatchPagerContentsList(contentsViewModel, onRefresh, onNewsClick),
                ),
                g, 1573248, 58
            )
        }
        return Unit
    }
}
