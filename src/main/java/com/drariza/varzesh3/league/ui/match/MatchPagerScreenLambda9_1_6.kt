/*
 * Shared supplier object whose every call returns an empty string.
 */
package com.drariza.varzesh3.league.ui.match

internal object MatchPagerScreenLambda9_1_6 : Function0<String> {
    override fun invoke(): String = ""
}
