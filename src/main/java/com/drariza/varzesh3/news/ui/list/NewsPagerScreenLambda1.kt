/*
 * Holds a shared, reassignable composable slot that draws the search drawable as an Icon, using
 * "ic_Search" as its content description.
 */
package com.drariza.varzesh3.news.ui.list

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.drariza.varzesh3.R

object NewsPagerScreenLambda1 {
    var searchIcon: @Composable () -> Unit = {
        Icon(
            painterResource(id = R.drawable.ic_search),
            "ic_Search"
        )
    }
}
