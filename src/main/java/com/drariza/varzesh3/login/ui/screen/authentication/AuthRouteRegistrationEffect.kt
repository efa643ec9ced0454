/*
 * Passes every registration event from the view model to a branching collector. That collector is
 * built from the callback and the mutable list state.
 */
package com.drariza.varzesh3.login.ui.screen.authentication

import app.flow2.MultiBranchLambda
import androidx.compose.runtime.MutableState

internal class AuthRouteRegistrationEffect(
    private val viewModel: AuthViewModel,
    private val callback: (Any?, Any?) -> Unit,
    private val listState: MutableState<Any?>,
) {
    /**
     * Suspends until the event flow completes or the calling coroutine is cancelled.
     */
    suspend operator fun invoke() {
        // 16 selects the collector's branch
        viewModel.registrationEvents.collect(
            MultiBranchLambda(16, callback, listState),
        )
    }
}
