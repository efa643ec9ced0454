/*
 * A no-argument function object whose invoke does nothing.
 */
package com.drariza.varzesh3.ui.edit_user_profile

import com.drariza.varzesh3.ui.edit_user_profile.NoArgFunction

internal object EditUserProfileScreenNoOp2 : NoArgFunction {
    override operator fun invoke() {
    }
}
