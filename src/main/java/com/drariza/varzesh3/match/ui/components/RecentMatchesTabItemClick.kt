/*
 * Binds one match to a match click callback, giving a no-argument lambda that passes that match to
 * onClick.
 */
package com.drariza.varzesh3.match.ui.components

import com.drariza.varzesh3.core.domain.model.FootballMatch

private class RecentMatchesTabItemClick(
    private val match: FootballMatch,
    private val onClick: (FootballMatch) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onClick(match)
    }
}
