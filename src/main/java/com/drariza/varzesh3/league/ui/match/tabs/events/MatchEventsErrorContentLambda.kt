/*
 * Fills the events tab's error-or-empty slot based on a Boolean. When it is false, it shows the
 * no-item message and the match-events icon with no retry. When it is true, it takes the message,
 * icon and retry from the failure held in the uiState shared with MatchEventsContentLambda.
 */
package com.drariza.varzesh3.league.ui.match.tabs.events

import androidx.compose.runtime.d_2
import androidx.compose.ui.platform.l1_2
import kotlin.jvm.functions.Function3 as f_2
import kotlin.jvm.internal.Lambda
import matchevents.MatchEventsUiState
import androidx.compose.runtime.State as a2_2
import androidx.compose.runtime.Composer as g_2
import app.result.FailureState as ErrorState2
import com.drariza.varzesh3.match.ui.tabs.events.MatchEventsViewModel

internal class MatchEventsErrorContentLambda(
    private val uiState: a2_2<MatchEventsUiState>,
    private val viewModel: MatchEventsViewModel,
) : Lambda<Unit>(3), f_2<Boolean, g_2, Int, Unit> {
    override fun invoke(p1: Boolean, p2: g_2, p3: Int) {
        // The bits of p3 under 0xe are filled in only when they are all zero. For example, p3 =
        // 0x10 gives 0x12 when g(p1) is false, which allows the I()/W() skip path. The same input
        // gives 0x14 when g(p1) is true, and then the content is always drawn.
        val changed =
            if ((p3 and 0xe) == 0) {
                p3 or (if ((p2 as d_2).g(p1)) 4 else 2)
            } else {
                p3
            }
        if (((changed and 0x5b) == 0x12) && (p2 as d_2).I()) {
            p2.W()
        } else {
            // The no-item string is looked up on every call, before the branch, and is replaced
            // only when p1 is true.
            var message = l1_2.G0(com.drariza.varzesh3.R.string.message_no_item, p2)
            var icon: Int? = com.drariza.varzesh3.R.drawable.ic_match_events
            val composer = p2 as d_2
            composer.b0(-1556953232)
            val onRetry: MatchEventsRetryLambda?
            if (p1) {
                // on error, show the failure's message and icon and offer a retry
                val error = (uiState.value.viewResource as ErrorState2).error
                // A null messageRes falls back to the service_error string.
                val messageRes = error.messageRes
                message = l1_2.G0(messageRes ?: com.drariza.varzesh3.R.string.service_error, composer)
                onRetry = MatchEventsRetryLambda(viewModel)
                icon = error.iconRes
            } else {
                onRetry = null
            }
            composer.v(false)
            ErrorOrNotFoundComponent(
                message = message,
                icon = icon,
                onRetry = onRetry,
                composer = composer,
                changed = 0,
                defaultFlags = 0,
            )
        }
    }
}
