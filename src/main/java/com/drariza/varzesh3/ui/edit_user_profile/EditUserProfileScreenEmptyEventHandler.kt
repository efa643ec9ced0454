/*
 * A one-argument event handler that ignores every event it receives.
 */
package com.drariza.varzesh3.ui.edit_user_profile

import com.drariza.varzesh3.ui.edit_user_profile.OneArgFunction

internal object EditUserProfileScreenEmptyEventHandler : OneArgFunction {
    override operator fun invoke(p1: Any?) {
    }
}
