package com.drariza.varzesh3.core.composeComponent

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.result.FailureState
import com.drariza.varzesh3.core.ui.compose.ErrorView
import com.drariza.varzesh3.core.ui.compose.draw

/**
 * A tabs screen's failure, in the compiled form its restart holder TabsScreenFailureContentWrapper calls: the built
 * ErrorView with the state's error and a retry calling [onRetry] (drawn on the composer handed in; no icon, a guess).
 */
internal fun TabsScreenFailure(modifier: Modifier, state: FailureState, onRetry: () -> Unit, composer: Composer, changed: Int, changed1: Int) =
    composer.draw { ErrorView(modifier, state.error, null, true, onRetry) }
