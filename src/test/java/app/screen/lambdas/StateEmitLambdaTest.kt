/*
 * Checks that StateEmitLambda, collected from a one-value flow, turns a result into a snackbar
 * event on the shared SnackbarController. Each test collects first and then takes the first event
 * from SnackbarController.events within 20 seconds, checking its snackbar type and message.
 */
package app.screen.lambdas

import app.snackbar.ErrorSnackbar
import app.snackbar.SnackbarController
import app.snackbar.SuccessSnackbar
import com.drariza.varzesh3.match.model.FollowState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import ui.error.UiError

/** The match pager's follow results (kind 0) and the start effect's results (kind 1) become snackbar messages. */
class StateEmitLambdaTest {
    @Test
    fun followResultsBecomeSnackbars() = runBlocking {
        flowOf(FollowState.Followed).collect(StateEmitLambda("followed", "unfollowed", 0))
        // The timeout makes the test fail after 20 seconds if no event arrives, rather than hang.
        val followed = withTimeout(20_000) { SnackbarController.events.first() }
        assertTrue(followed is SuccessSnackbar)
        assertEquals("followed", followed.message)
        // A failed follow shows the error's own message, not either of the two texts passed in.
        flowOf(FollowState.Error(UiError.PAGE_ERROR)).collect(StateEmitLambda("followed", "unfollowed", 0))
        val failed = withTimeout(20_000) { SnackbarController.events.first() }
        assertTrue(failed is ErrorSnackbar)
        assertEquals(UiError.PAGE_ERROR.message, failed.message)
    }

    @Test
    fun aFalseResultShowsTheSecondMessageAsAnError() = runBlocking {
        flowOf(false).collect(StateEmitLambda("granted", "open settings", 1))
        val event = withTimeout(20_000) { SnackbarController.events.first() }
        assertTrue(event is ErrorSnackbar)
        assertEquals("open settings", event.message)
    }
}
