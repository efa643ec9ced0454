/*
 * Callback taking a url String and passing it unchanged, with the captured NavHostController, to
 * ComposeUtils.navigateToUrl.
 */
package com.drariza.varzesh3.navigation

import app.ui.helpers.ComposeUtils
import androidx.navigation.NavHostController as HostController

class AppGraphNavAction9_10(private val receiver: HostController) : Function1<String, Unit> {
    override fun invoke(url: String) {
        ComposeUtils.navigateToUrl(receiver, url)
    }
}
