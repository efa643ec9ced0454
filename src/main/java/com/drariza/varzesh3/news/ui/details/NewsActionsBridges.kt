package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.ui.compose.ContentActions

/**
 * The news item's row of user actions in the compiled form its restarts ([NewsActionsBody], [NewsActionsLambda2]) call:
 * the built row of three counted actions ([ContentActions]: like, comment, share), always enabled. Guess: the three
 * texts are the actions' counts and [selected] marks the like, as in ContentActions; bit 0 of [defaultFlags] keeps the
 * default modifier.
 */
internal fun NewsActions(
    modifier: Modifier, title: String, subtitle: String, dateText: String, selected: Boolean,
    onFirstAction: () -> Unit, onSecondAction: () -> Unit, onThirdAction: () -> Unit,
    composer: Composer, changedFlags: Int, defaultFlags: Int,
) = ContentActions(
    modifier, true, title, subtitle, dateText, selected, onFirstAction, onSecondAction, onThirdAction, composer, changedFlags, defaultFlags,
)
