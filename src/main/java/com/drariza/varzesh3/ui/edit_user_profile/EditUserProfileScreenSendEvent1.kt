/*
 * When invoked, passes the single ResetStatus event to onEvent; it takes no input and sends no
 * other event.
 */
package com.drariza.varzesh3.ui.edit_user_profile

import editprofile.ResetStatus
import kotlin.jvm.functions.Function0 as NoArgFunction
import kotlin.jvm.functions.Function1 as OneArgFunction

internal class EditUserProfileScreenSendEvent1(
    private val onEvent: OneArgFunction
) : NoArgFunction {
    override operator fun invoke() {
        onEvent.invoke(
            p1 =
                ResetStatus
        )
    }
}
