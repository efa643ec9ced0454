/*
 * Callback that gives each Uri to the captured NavHostController's navigate, which matches it
 * against deep links.
 */
package com.drariza.varzesh3.navigation

import android.net.Uri
import androidx.navigation.NavHostController as HostController

class AppGraphNavAction9_8(private val receiver: HostController) : Function1<Uri, Unit> {
    override fun invoke(uri: Uri) {
        receiver.navigate(uri)
    }
}
