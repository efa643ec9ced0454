package com.drariza.varzesh3.match.ui.tabs.lineUp.player

import com.drariza.varzesh3.core.data.remote.Error
import com.drariza.varzesh3.core.session.UserSessionManager
import ui.error.ErrorMapper

/** Whether a user is signed in, which the dialog's follow button needs. */
val UserSessionManager.isLoggedIn get() = loggedIn

/** The dialog shows a failed request with the app's usual message for its error. */
fun ErrorMapper.handleDefaultError(error: Error) = toUiError(error)
