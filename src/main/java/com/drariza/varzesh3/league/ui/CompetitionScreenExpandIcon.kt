/*
 * Draws the down-arrow drawable as a tinted icon with an "Expand" description, as a stateless
 * object that can be passed wherever a no-argument composable lambda fits.
 */
package com.drariza.varzesh3.league.ui

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.drariza.varzesh3.R
import theme.iconTint

data object CompetitionScreenExpandIcon : app.compose.ComposableBridge0(), @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Icon(
            painter = painterResource(id = R.drawable.ic_arrow_down),
            contentDescription = "Expand",
            tint = iconTint,
        )
    }
}
