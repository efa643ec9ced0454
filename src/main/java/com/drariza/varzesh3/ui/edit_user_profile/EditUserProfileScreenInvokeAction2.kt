/*
 * Forwards each invoke to the wrapped no-argument action, adding nothing else.
 */
package com.drariza.varzesh3.ui.edit_user_profile

import com.drariza.varzesh3.ui.edit_user_profile.NoArgFunction

internal class EditUserProfileScreenInvokeAction2(
    private val action: NoArgFunction
) : NoArgFunction {
    override operator fun invoke() {
        action.invoke()
    }
}
