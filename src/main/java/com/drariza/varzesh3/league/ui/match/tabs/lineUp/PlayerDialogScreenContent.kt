/*
 * Shows the player dialog. A DismissHandler for onDismiss is kept across calls and passed to
 * androidx.compose.ui.window.b_2.a, together with a q2.c_2 built from the two dismiss flags. The
 * content is a PlayerDialogContent given the load flags, both states and the view model.
 * onEventClick, onDismiss and onLinkClick become its onAction, onBack and onShare.
 */
package com.drariza.varzesh3.league.ui.match.tabs.lineUp

import androidx.compose.runtime.d_2

import p0.f_2
import androidx.compose.runtime.Composer as g_2
import p0.u0_2

internal class PlayerDialogScreenContent(
    private val onDismiss: () -> Unit,
    private val dismissOnBackPress: Boolean,
    private val dismissOnClickOutside: Boolean,
    private val isLoaded: Boolean,
    private val isLoading: Boolean,
    private val playerState: u0_2<*>,
    private val viewModel: LineUpViewModel,
    private val eventsState: u0_2<*>,
    private val onRetry: () -> Unit,
    private val onEventClick: (String) -> Unit,
    private val onLinkClick: (String) -> Unit
) : Function2<g_2, Int, Unit> {

    override fun invoke(composer: g_2, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 0xb) == 2 && (composer as d_2).I()) {
            (composer as d_2).W()
        } else {
            val composerImpl = composer as d_2
            composerImpl.b0(-344550928)
            val onDismiss: () -> Unit = onDismiss
            val dismissChanged: Boolean = composerImpl.h(onDismiss)
            var remembered: Any? = composerImpl.L()
            // DismissHandler is rebuilt and stored with n0 only when h reports onDismiss changed
            // or L returns f_2.a; otherwise the stored value is reused.
            if (dismissChanged || remembered === f_2.a) {
                remembered = DismissHandler(onDismiss)
                composerImpl.n0(remembered)
            }
            @Suppress("UNCHECKED_CAST")
            val onDismissRequest = remembered as () -> Unit
            composerImpl.v(false)
            // The flags reach q2.c_2 with dismissOnBackPress first and dismissOnClickOutside
            // second. onBack receives onDismiss itself, not the DismissHandler made above.
            androidx.compose.ui.window.b_2.a(
                onDismissRequest,
                q2.c_2(dismissOnBackPress, dismissOnClickOutside),
                ga.a_2.m(
                    composerImpl,
                    2083908988,
                    PlayerDialogContent(
                        isLoaded = isLoaded,
                        isLoading = isLoading,
                        playerState = playerState,
                        viewModel = viewModel,
                        eventsState = eventsState,
                        onRetry = onRetry,
                        onAction = onEventClick,
                        onBack = onDismiss,
                        onShare = onLinkClick
                    )
                ),
                composerImpl,
                384,
                0
            )
        }
    }
}
