/*
 * Wraps a captured NavController as a no-argument callback that, each time it runs, calls d_2.r
 * with AvatarRoute.
 */
package com.drariza.varzesh3.navigation

import androidx.navigation.NavController as d_2
import com.drariza.varzesh3.profile.navigation.AvatarRoute

class AppGraphNavAction10(private val receiver: d_2) : Function0<Unit> {
    override fun invoke() {
        // last argument is the default-arguments mask
        d_2.r(receiver, AvatarRoute, null, 6)
    }
}
