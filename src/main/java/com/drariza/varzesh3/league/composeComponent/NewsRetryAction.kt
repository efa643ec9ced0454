/*
 * Invoking it runs the wrapped onRetry action once and adds no behavior of its own.
 */
package com.drariza.varzesh3.league.composeComponent

import kotlin.jvm.functions.Function0 as NoArgAction

internal class NewsRetryAction(
    private val onRetry: NoArgAction<Unit>,
) : NoArgAction<Unit> {
    override fun invoke() {
        onRetry()
    }
}
