package com.drariza.varzesh3.league.ui.league.tabs.standing.volleyball

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.domain.model.VolleyballTeamStanding
import com.drariza.varzesh3.league.enums.VolleyballStandingViewType
import com.drariza.varzesh3.ui.composeIn

/**
 * The older compiled form of the volleyball table's team row that [VolleyballStandingItemContent]
 * restarts: draws the built [VolleyballStandingRow] (the team's cells for [viewType], bold when
 * [isHighlighted], a divider when [showDivider]), with [VolleyballStandingItemContent] as its restart.
 * Default bit 0 picks the plain modifier. Guess: the row has no caption, compact or header variant of
 * its own, so [title], [isCompact] and [showHeader] are kept only for the call.
 */
fun VolleyballStandingItem(
    modifier: Modifier,
    standing: VolleyballTeamStanding,
    viewType: VolleyballStandingViewType,
    title: String,
    isHighlighted: Boolean,
    isCompact: Boolean,
    showHeader: Boolean,
    showDivider: Boolean,
    composer: Composer?,
    changed: Int,
    default: Int,
) = composeIn(composer, 0x5f1a3c21, { c, _ ->
    VolleyballStandingItemContent(
        modifier, standing, viewType, title, isHighlighted, isCompact, showHeader, showDivider, changed, default
    ).invoke(c, changed)
}) {
    VolleyballStandingRow(if (default and 1 != 0) Modifier else modifier, viewType, showDivider, standing, isHighlighted)
}

/**
 * The older compiled form of the table's view-type switch that [VolleyballStandingTypeItemChangeLambda5]
 * restarts: draws the built [StandingTypeTabs] (one tab per view type, a tap hands its type to
 * [onTypeChange]), with that lambda as its restart. Default bit 0 picks the plain modifier.
 */
fun ChangeVolleyballStandingType(
    modifier: Modifier,
    viewType: VolleyballStandingViewType,
    onTypeChange: (VolleyballStandingViewType) -> Unit,
    composer: Composer?,
    changed: Int,
    default: Int,
) = composeIn(composer, 0x5f1a3c22, { c, _ ->
    VolleyballStandingTypeItemChangeLambda5(modifier, viewType, onTypeChange, changed, default).invoke(c, changed)
}) {
    StandingTypeTabs(if (default and 1 != 0) Modifier else modifier, viewType, onTypeChange)
}
