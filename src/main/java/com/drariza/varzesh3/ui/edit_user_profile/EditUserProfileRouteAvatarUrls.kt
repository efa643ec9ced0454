/*
 * Reads the current EditUserProfileState from a ValueState when invoked and passes four avatar
 * URLs, looked up by the keys get, create, update and delete avatar, to a four-argument callback
 * in that order.
 */
package com.drariza.varzesh3.ui.edit_user_profile

import editprofile.EditUserProfileState
import kotlin.jvm.functions.Function4 as FourArgFunction
import kotlin.jvm.functions.Function0 as NoArgFunction
import runtime.ValueState

internal class EditUserProfileRouteAvatarUrls(
    private val onAvatarUrls: FourArgFunction<String, String, String, String, Unit>,
    private val state: ValueState
) : NoArgFunction<Unit> {
    override operator fun invoke() {
        // Each of the four lookups reads state.value again and casts it, so a value of another
        // type throws ClassCastException.
        onAvatarUrls(

            (state.value as EditUserProfileState).avatarUrl("get-avatar"),
            (state.value as EditUserProfileState).avatarUrl("create-avatar"),
            (state.value as EditUserProfileState).avatarUrl("update-avatar"),
            (state.value as EditUserProfileState).avatarUrl("delete-avatar")
        )
    }
}
