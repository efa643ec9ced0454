/*
 * Suspending wrapper that ignores its argument and returns isPercentageRange's result.
 */
package com.drariza.varzesh3.news.ui.details.viewModel

internal class IsPercentageRangeContinuation(private val viewModel: NewsDetailViewModel) {

    suspend fun invokeSuspend(result: Any?): Any = run {
        viewModel.isPercentageRange()
    }
}
