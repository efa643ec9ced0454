/*
 * A league callback that ignores its argument, including null, and does nothing.
 */
package com.drariza.varzesh3.league.ui.match.tabs.information

import com.drariza.varzesh3.core.domain.model.League

private object IgnoreLeague : (League?) -> Unit {
    override fun invoke(p1: League?) = Unit
}
