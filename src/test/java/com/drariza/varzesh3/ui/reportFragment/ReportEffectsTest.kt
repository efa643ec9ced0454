/*
 * Calls the contact-us screen's effect functions and its submit handler directly, with no UI. Each
 * test reads the first event on the shared SnackbarController.events flow, waiting up to 20 s. A
 * test therefore checks only the kind and text of whatever event comes out first.
 */
package com.drariza.varzesh3.ui.reportFragment

import androidx.compose.foundation.ScrollState
import app.result.FailureState
import app.snackbar.ErrorSnackbar
import app.snackbar.SnackbarController
import app.ui.coach.ReportInputEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import ui.error.UiError

/** The contact-us screen's effects: what a failed send and an incomplete form put in the snackbar queue. */
class ReportEffectsTest {
    @Test
    fun aFailedSendShowsTheErrorsMessage() = runBlocking {
        // A FailureState carrying PAGE_ERROR must come out as an ErrorSnackbar whose message is
        // that error's own message.
        ReportScreenEffect(FailureState(UiError.PAGE_ERROR), ScrollState(0))
        val event = withTimeout(20_000) { SnackbarController.events.first() }
        assertTrue(event is ErrorSnackbar)
        assertEquals(UiError.PAGE_ERROR.message, event.message)
    }

    @Test
    fun anIncompleteFormAsksForTheMarkedFields() = runBlocking {
        SubmitButtonEffect()
        val event = withTimeout(20_000) { SnackbarController.events.first() }
        assertTrue(event is ErrorSnackbar)
        // The message must match this fixed Persian text exactly.
        assertEquals("پر کردن فیلدهای مشخص شده الزامی است.", event.message)
    }

    @Test
    fun aFlaggedFieldBlocksTheSubmitAndAsksForTheMarkedFields() = runBlocking {
        var submitted = 0
        val ok = ReportInputEntry("x", false)
        val scope = CoroutineScope(Dispatchers.Default)
        // The second entry is flagged, so this click must send an ErrorSnackbar instead of calling
        // the lambda. With all entries valid the next click calls the lambda, so submitted ends at
        // exactly 1.
        SubmitClickHandler(1, ok, ReportInputEntry("", true), ok, scope) { submitted++ }.invoke()
        assertTrue(withTimeout(20_000) { SnackbarController.events.first() } is ErrorSnackbar)
        SubmitClickHandler(1, ok, ok, ok, scope) { submitted++ }.invoke()
        assertEquals(1, submitted)
    }
}
