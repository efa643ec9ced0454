/*
 * Re-invokes TabsScreenFailure with the captured modifier, failure state, retry callback and both
 * change words, so the runtime can run the same call again with a new Composer.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.result.FailureState
import t0.l_2

internal class TabsScreenFailureContentWrapper(
    private val modifier: Modifier,
    private val state: FailureState,
    private val onRetry: () -> Unit,
    private val changed: Int,
    private val changed1: Int,
) : (Composer, Int) -> Unit {

    /**
     * The changed argument is ignored, and only the stored this.changed and changed1 reach the
     * call.
     */
    override fun invoke(composer: Composer, changed: Int) {
        TabsScreenFailure(
            modifier = modifier,
            state = state,
            onRetry = onRetry,
            composer = composer,
            changed = l_2.r(this.changed or 1),
            changed1 = changed1,
        )
    }
}
