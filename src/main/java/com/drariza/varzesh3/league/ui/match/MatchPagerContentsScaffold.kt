/*
 * Forms the outer layer of the match page contents. When the group is not skipped, it calls c_2.h
 * with eb.c_2.s and the a_2.m result over a new MatchPagerContentsBody, which in turn wraps
 * MatchPagerContentsList. The view model and both callbacks pass unchanged down this chain, so
 * changing a parameter type means updating all three constructors.
 */
package com.drariza.varzesh3.league.ui.match

import com.drariza.varzesh3.league.ui.match.MatchPagerContentsMaterial as c_2
import androidx.compose.runtime.d_2
import com.drariza.varzesh3.contents.ui.ContentsViewModel
import ga.a_2
import androidx.compose.runtime.Composer as g_2

internal class MatchPagerContentsScaffold(
    private val contentsViewModel: ContentsViewModel,
    private val onRefresh: (Any?) -> Any?,
    private val onNewsClick: (Any?) -> Any?,
) : (Any?, Any?) -> Any? {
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
            c_2.h(
                null,
                eb.c_2.s,
                null,
                a_2.m(
                    g, 499968568,
                    MatchPagerContentsBody(contentsViewModel, onRefresh, onNewsClick)
                ),
                g, 3072, 5
            )
        }
        return Unit
    }
}
