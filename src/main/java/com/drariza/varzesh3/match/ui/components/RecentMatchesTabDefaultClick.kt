/*
 * Being an object, a single shared instance can stand in for any (FootballMatch) -> Unit click
 * callback.
 */
package com.drariza.varzesh3.match.ui.components

import com.drariza.varzesh3.core.domain.model.FootballMatch

// Default click handler: does nothing.
private object RecentMatchesTabDefaultClick : (FootballMatch) -> Unit {
    override fun invoke(match: FootballMatch) {
    }
}
