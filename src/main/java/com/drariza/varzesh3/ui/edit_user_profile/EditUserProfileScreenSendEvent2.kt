package com.drariza.varzesh3.ui.edit_user_profile

import editprofile.ResetStatus
import functions.NoArgFunction
import functions.OneArgFunction

/**
 * Each call sends ResetStatus to onEvent and sends nothing else.
 */
internal class EditUserProfileScreenSendEvent2(
    private val onEvent: OneArgFunction
) : NoArgFunction {
    override operator fun invoke() {
        onEvent.invoke(
            p1 =
                ResetStatus
        )
    }
}
