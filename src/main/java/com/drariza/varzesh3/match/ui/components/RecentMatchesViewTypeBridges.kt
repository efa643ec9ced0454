package com.drariza.varzesh3.match.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.enums.MatchResultType

/**
 * The source form `RecentMatchesTabContent` calls: one recent match's result mark, drawn by the built compiled-form
 * `league.composeComponent.RecentMatchesViewType` (progress as its second, size-like argument and the highlight as its
 * `selected` flag, as `RecentMatchesTabRowContent` passes them).
 */
@Composable
internal fun RecentMatchesViewType(modifier: Modifier, isHighlighted: Boolean, progress: Float, resultType: MatchResultType?) =
    com.drariza.varzesh3.league.composeComponent.RecentMatchesViewType(modifier, progress, resultType, isHighlighted, currentComposer, 0, 0)
