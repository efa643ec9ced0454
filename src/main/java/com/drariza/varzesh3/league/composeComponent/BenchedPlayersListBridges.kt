package com.drariza.varzesh3.league.composeComponent

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.domain.model.CompetitionCategoryModel
import com.drariza.varzesh3.core.domain.model.MatchGoals
import com.drariza.varzesh3.core.ui.compose.draw
import kotlin.jvm.functions.Function0 as NoArgAction
import com.drariza.varzesh3.core.composeComponent.MatchFilterComponent as MatchFilterChip
import com.drariza.varzesh3.match.ui.components.PredictionSuggest as PredictionSuggestBridge
import com.drariza.varzesh3.match.ui.components.PredictTeamWithButtonsComponent as PredictTeamWithButtonsBridge

// Members of the merged BenchedPlayersList holder that its restart lambdas (MatchFilterComponent4, PredictionSuggest2,
// PredictTeamWithButtonsComponent2) call in compiled form, written as extensions beside it; bit 0 of the default bits
// takes the default modifier.

/** The match filter's category chip: the built core.composeComponent MatchFilterComponent. */
internal fun BenchedPlayersList.MatchFilterComponent(
    modifier: Modifier, category: CompetitionCategoryModel, onCategorySelected: (Int?) -> Unit, composer: Composer, changed: Int, default: Int,
) = composer.draw { MatchFilterChip(if (default and 1 != 0) Modifier else modifier, category) { onCategorySelected(it) } }

/** The prediction suggestion row: the built match.ui.components compiled-form PredictionSuggest. */
internal fun BenchedPlayersList.PredictionSuggest(
    modifier: Modifier, isEnabled: Boolean, goals: MatchGoals, teamName: String, composer: Composer, changed: Int, default: Int,
) = PredictionSuggestBridge(modifier, isEnabled, goals, teamName, composer, changed, default)

/** The team logo between its two score buttons: the built match.ui.components compiled-form twin, argument for argument. */
internal fun BenchedPlayersList.PredictTeamWithButtonsComponent(
    modifier: Modifier, isHighlighted: Boolean, teamLogoUrl: String, firstIconTint: Long, firstIconBackground: Long, firstIconOutline: Long,
    secondIconTint: Long, secondIconBackground: Long, secondIconOutline: Long, firstEnabled: Boolean, secondEnabled: Boolean,
    onDecrementClick: () -> Unit, onIncrementClick: () -> Unit, composer: Composer, changed: Int, changed1: Int, default: Int,
) = PredictTeamWithButtonsBridge(
    modifier, isHighlighted, teamLogoUrl, firstIconTint, firstIconBackground, firstIconOutline, secondIconTint, secondIconBackground,
    secondIconOutline, firstEnabled, secondEnabled, onDecrementClick as NoArgAction<Unit>, onIncrementClick as NoArgAction<Unit>, composer, changed, changed1, default,
)
