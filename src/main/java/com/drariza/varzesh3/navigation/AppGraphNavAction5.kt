/*
 * Callback taking a String and a VerificationType that builds VerifyPasswordRoute with them
 * swapped, type first and string second, and passes it to d_2.r.
 */
package com.drariza.varzesh3.navigation

import androidx.navigation.NavController as d_2
import com.drariza.varzesh3.login.VerificationType
import com.drariza.varzesh3.login.navigation.VerifyPasswordRoute

class AppGraphNavAction5(private val receiver: d_2) : Function2<String, VerificationType, Unit> {
    override fun invoke(p1: String, p2: VerificationType) {
        // last argument is the default-arguments mask
        d_2.r(receiver, VerifyPasswordRoute(p2, p1), null, 6)
    }
}
