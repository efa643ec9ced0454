/*
 * Supplies the content for the back icon button: the back drawable, tinted with v_2.b, labelled
 * with a fixed accessibility content description.
 */
package com.drariza.varzesh3.match.ui

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.drariza.varzesh3.R
import l1.v_2

internal object MatchPagerScreenLambda3 {
    val iconButtonContent: @Composable () -> Unit = {
        Icon(
            painter =  painterResource(R.drawable.ic_back),
            contentDescription = "ic_back",
            tint =  v_2.b,
            )
    }
}
