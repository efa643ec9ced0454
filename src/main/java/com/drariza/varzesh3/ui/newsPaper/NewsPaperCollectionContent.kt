/*
 * Two-argument callback that re-runs NewsPaperCollectionScreen with its captured view model, url
 * and retry callbacks and flags, taking the Composer from the first argument.
 */
package com.drariza.varzesh3.ui.newsPaper

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function0 as NoArgAction
import kotlin.jvm.functions.Function1 as OneArgCallback
import t0.ComposeUtils

class NewsPaperCollectionContent(
    private val viewModel: NewsPaperCollectionViewModel,
    private val onUrlSelected: OneArgCallback<String, Unit>,
    private val onRetry: NoArgAction<Unit>,
    private val changedFlags: Int,
    private val defaultFlags: Int
) : Function2<Any?, Any?, Any> {
    override fun invoke(p1: Any?, p2: Any?): Any {
        // The lowest bit is set in changedFlags before updateChangedFlags, so 4 becomes 5; the
        // second argument is ignored.
        NewsPaperCollectionScreen(
            viewModel = viewModel,
            onUrlSelected = onUrlSelected,
            onRetry = onRetry,
            composer = p1 as Composer,
            changed = ComposeUtils.updateChangedFlags(changedFlags or 1),
            default = defaultFlags
        )
        return Unit
    }
}
