/*
 * Passes three messages to a SnackbarMessageHandler bound to the test's runBlocking scope and
 * reads SnackbarController's events flow after them, so seeing the error first shows that the
 * empty success message produced no event.
 */
package com.drariza.varzesh3.match.ui

import app.snackbar.ErrorSnackbar
import app.snackbar.SnackbarController
import app.snackbar.SuccessSnackbar
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The information tab's message handler: an empty message is dropped, the flag picks success or error. */
class SnackbarMessageHandlerTest {
    @Test
    fun emptyMessageIsDroppedAndTheFlagPicksTheKind() = runBlocking {
        val handler = SnackbarMessageHandler(this)
        handler.invoke("", true)
        handler.invoke("not saved", false)
        // first() suspends until the next event arrives; withTimeout turns a missing event into a
        // failure after 20 s instead of a hang.
        val first = withTimeout(20_000) { SnackbarController.events.first() }
        assertTrue(first is ErrorSnackbar)
        assertEquals("not saved", first.message)
        handler.invoke("saved", true)
        val second = withTimeout(20_000) { SnackbarController.events.first() }
        assertTrue(second is SuccessSnackbar)
        assertEquals("saved", second.message)
    }
}
