package com.drariza.varzesh3.match.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.domain.model.MatchGoals
import com.drariza.varzesh3.core.ui.compose.draw
import com.drariza.varzesh3.composeComponent.PredictionSuggest as PredictionSuggestContent

// PredictionSuggest in the compiled form its restart lambda calls; bit 0 of [default] takes the
// default modifier.
internal fun PredictionSuggest(
    modifier: Modifier, isEnabling: Boolean, goals: MatchGoals, fieldLabel: String, composer: Composer, changed: Int, default: Int,
) = composer.draw { PredictionSuggestContent(if (default and 1 != 0) Modifier else modifier, isEnabling, goals, fieldLabel) }
