/*
 * Draws the search icon from the ic_search drawable, with a fixed "search" content description for
 * accessibility services.
 */
package com.drariza.varzesh3.livescore.ui.livescore

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.drariza.varzesh3.R

private object LiveScorePagerSearchIcon {
    @Composable
    operator fun invoke(): Unit {
        Icon(
            painter = painterResource(R.drawable.ic_search),
            contentDescription = "search",
        )
    }
}
