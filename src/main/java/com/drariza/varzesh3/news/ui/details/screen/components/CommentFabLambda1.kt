/*
 * Supplies a composable lambda that draws the chat icon at 40 dp, tinted white; as a top-level
 * val, every use shares one lambda instance.
 */
package com.drariza.varzesh3.news.ui.details.screen.components

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R

@Suppress("ktlint:standard:function-naming")
internal val CommentFabLambda1: @Composable () -> Unit = {
    Icon(
        painter = painterResource(R.drawable.ic_chat),
        contentDescription = "chat",
        modifier = Modifier.size(40.dp),
        tint = Color.White,
    )
}
