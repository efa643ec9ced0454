/*
 * Callback taking an id String, wrapping it in a new NewsDetailsRoute and passing that route to
 * d_2.r, which accepts the captured NavHostController as a NavController.
 */
package com.drariza.varzesh3.navigation

import androidx.navigation.NavController as d_2
import com.drariza.varzesh3.news.navigation.NewsDetailsRoute
import androidx.navigation.NavHostController as HostController

class AppGraphNavAction16(private val receiver: HostController) : Function1<String, Unit> {
    override fun invoke(id: String) {
        // last argument is the default-arguments mask
        d_2.r(receiver, NewsDetailsRoute(id), null, 4)
    }
}
