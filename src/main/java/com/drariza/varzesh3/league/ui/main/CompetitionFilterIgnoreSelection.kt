/*
 * A shared selection callback that accepts an Int and ignores it.
 */
package com.drariza.varzesh3.league.ui.main

internal object CompetitionFilterIgnoreSelection : Function1<Int, Unit> {
    override fun invoke(p1: Int) = Unit
}
