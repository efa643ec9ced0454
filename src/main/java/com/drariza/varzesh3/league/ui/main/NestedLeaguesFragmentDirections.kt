/*
 * Builds the two NavDirections of the older leagues screen. Each getter runs on every access, so
 * arguments returns a new Bundle per read, built from the captured parameters.
 */
package com.drariza.varzesh3.league.ui.main

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.LeagueStyle

/** The older leagues screen's actions: a league's nested leagues page, or the web view. */
object NestedLeaguesFragmentDirections {
    fun toNestedLeaguesFragmentAction(name: String, logo: String, style: LeagueStyle?, links: Array<ActionApiInfo>): NavDirections =
        object : NavDirections {
            override val actionId: Int get() = R.id.toNestedLeaguesFragmentAction
            override val arguments: Bundle get() = bundleOf("name" to name, "logo" to logo, "style" to style, "links" to links)
        }

    fun toWebViewFragmentAction(): NavDirections =
        object : NavDirections {
            override val actionId: Int get() = R.id.toWebViewFragmentAction
            // The web view action carries no arguments, just an empty Bundle each time.
            override val arguments: Bundle get() = Bundle()
        }
}
