/*
 * Callback that hands each Uri to the captured controller's navigate, which resolves it through
 * the graph's deep links.
 */
package com.drariza.varzesh3.navigation

import android.net.Uri
import androidx.navigation.NavHostController as HostController

class AppGraphNavAction9_6(private val receiver: HostController) : Function1<Uri, Unit> {
    override fun invoke(it: Uri) {
        receiver.navigate(it)
    }
}
