/*
 * Picks the icon's drawable from checked: true shows R.drawable.ic_back and false shows
 * R.drawable.ic_setting_outline. The content description stays "setting" in both states, so a
 * screen reader hears the same label whichever image is shown.
 */
package com.drariza.varzesh3.ui.main

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

import com.drariza.varzesh3.R

internal object MorePanelLambda1 {
    @Composable
    inline operator fun invoke(checked: Boolean) {
        Icon(
            painter =
                painterResource(
                    id =
                        if (checked) {
                            R.drawable.ic_back
                        } else {
                            R.drawable.ic_setting_outline
                        },
                ),
            contentDescription = "setting",
        )
    }
}
