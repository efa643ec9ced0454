/*
 * Turns each new text into a FirstNameChanged event and passes it to onTextChanged; an argument
 * that is not a String throws ClassCastException.
 */
package com.drariza.varzesh3.ui.edit_user_profile

import editprofile.FirstNameChanged
import kotlin.jvm.functions.Function1 as OneArgFunction

internal class EditUserProfileScreenTextChanged(
    private val onTextChanged: OneArgFunction
) : OneArgFunction {
    override operator fun invoke(p1: Any?) {
        onTextChanged.invoke(
            p1 =
                FirstNameChanged(value = p1 as String)
        )
    }
}
