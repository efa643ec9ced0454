/*
 * Draws the back icon from a vector drawable resource, with a null content description so
 * accessibility services skip it.
 */
package com.drariza.varzesh3.league.ui.main

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource

import com.drariza.varzesh3.R

@Composable
internal fun BackIcon() {
    Icon(
        imageVector = ImageVector.vectorResource(id = R.drawable.ic_back),
        contentDescription = null
    )
}
