/*
 * Callback taking a news id and a nullable NavOptions that wraps the id in a NewsDetailsRoute and
 * forwards the route and the options, null included, to d_2.r.
 */
package com.drariza.varzesh3.navigation

import androidx.navigation.NavController as d_2
import com.drariza.varzesh3.news.navigation.NewsDetailsRoute
import androidx.navigation.NavOptions as NavigateOptions

class AppGraphNavAction9_3(private val receiver: d_2) : Function2<String, NavigateOptions?, Unit> {
    override fun invoke(p1: String, p2: NavigateOptions?) {
        // last argument is the default-arguments mask
        d_2.r(receiver, NewsDetailsRoute(p1), p2, 4)
    }
}
