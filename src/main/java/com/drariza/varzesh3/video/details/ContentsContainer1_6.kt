/*
 * Like action gated on login: when the session is logged in the view model records a like,
 * otherwise the captured onNotLoggedIn callback runs.
 */
package com.drariza.varzesh3.video.details

import account.SessionManager
import kotlin.jvm.internal.Lambda

private class ContentsContainer1_6(
    private val viewModel: VideoDetailsViewModel,
    private val onNotLoggedIn: () -> Unit,
) : Lambda<Unit>(0), () -> Unit {
    override operator fun invoke() {
        if ((viewModel.sessionManager as SessionManager).isLoggedIn()) {
            viewModel.like()
        } else {
            onNotLoggedIn()
        }
    }
}
