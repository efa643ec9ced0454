/*
 * Shows an ErrorView for a failed load, with the failure's message and a retry action. The message
 * comes from error.messageRes, or from R.string.service_error when that is null. The retry action
 * is read back through Q() and is handed to l0 only when it is rebuilt. The whole exchange sits
 * between c0(502436666) and r(false), and the two must stay paired.
 */
package com.drariza.varzesh3.prediction.ui

import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.Composer

import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.ui.compose.ErrorView

import d4.o_2

import e1.m_2

import loadstate.Failure

import toprank.TopRanksUiState

internal class ServiceErrorItem(
    private val state: TopRanksUiState,
    private val onRetry: () -> Unit,
) : (a0.b_2, Composer, Int) -> Unit {
    override fun invoke(
        itemScope: a0.b_2,
        composer: Composer,
        changed: Int,
    ) {
        if ((changed and 0x51) == 16 && (composer as androidx.compose.runtime.d_2).F()) {
            (composer as androidx.compose.runtime.d_2).V()
        } else {
            // Precondition: state.loadState must be a Failure, or this cast throws
            // ClassCastException. TopRanksLazyColumnContent adds this item only in that case.
            val error = (state.loadState as Failure).error
            val modifier = androidx.compose.foundation.layout.a_2.s(s_2.d(m_2.b, 1f), 8f)
            val messageRes = error.messageRes
            val message = o_2.e1(messageRes ?: R.string.service_error, composer)
            val composerImpl = composer as androidx.compose.runtime.d_2
            // Remembered retry callback, recreated only when onRetry changes
            composerImpl.c0(502436666)
            val retryChanged = composerImpl.h(onRetry)
            var retry = composerImpl.Q()
            // A new RetryForwardAction is built when h(onRetry) returns true or when Q() returns
            // the t0.g_2.a sentinel. Otherwise the earlier instance is reused.
            if (retryChanged || retry === t0.g_2.a) {
                retry = RetryForwardAction(onRetry)
                composerImpl.l0(retry)
            }
            @Suppress("UNCHECKED_CAST")
            val retryAction = retry as () -> Unit
            composerImpl.r(false)
            ErrorView(modifier, message, null, 0L, 0f, 0f, 0, 0, retryAction, composerImpl, 6, 252)
        }
    }
}
