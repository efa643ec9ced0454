/*
 * Calls Vrz3OutlineButtonText in a RowScope with a literal label and the primary_light_600 color
 * resource, which is resolved when the code is composed.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import com.drariza.varzesh3.R
import androidx.compose.foundation.layout.RowScope as f0_2

@Composable
fun f0_2.FeedBackDialogLambda2() {
    Vrz3OutlineButtonText(
        text = "خیر،منصرف شدم",
        color = colorResource(id = R.color.primary_light_600),
    )
}
