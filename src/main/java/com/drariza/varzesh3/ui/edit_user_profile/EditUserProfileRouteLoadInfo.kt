/*
 * When invoked, loads user info from the URL stored under "user_info_url" in the bundle; a null
 * bundle or a missing key makes it do nothing.
 */
package com.drariza.varzesh3.ui.edit_user_profile

import android.os.Bundle
import kotlin.jvm.functions.Function0 as NoArgFunction

internal class EditUserProfileRouteLoadInfo(
    private val bundle: Bundle?,
    private val viewModel: EditUserProfileViewModel
) : NoArgFunction<Unit> {
    override operator fun invoke() {
        bundle?.getString("user_info_url")?.let { viewModel.loadUserInfo(it) }
    }
}
