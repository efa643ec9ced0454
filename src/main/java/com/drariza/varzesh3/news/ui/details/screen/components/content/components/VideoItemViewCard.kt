/*
 * Draws the inside of a video card. It shows either the supplied placeholder or the remote image
 * filling the card and cropped to fit. Over the image sits a round play button in the center. Only
 * that 48dp button reacts to taps and forwards them to onClick; the image itself is not clickable.
 * Nothing is kept between calls, so the look depends only on the constructor values.
 */
package com.drariza.varzesh3.news.ui.details.screen.components.content.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.ui.compose.NetworkImage

/**
 * placeholder runs inside the centered full-size Box, so it can use BoxScope alignment and is
 * centered by default.
 */
class VideoItemViewCard(
    private val showPlaceholder: Boolean,
    private val placeholder: @Composable BoxScope.() -> Unit,
    private val imageUrl: String,
    private val onClick: () -> Unit
) {
    // Content of the card; the card's column scope is not used
    @Composable
    operator fun invoke(cardScope: ColumnScope) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            // When showPlaceholder is true, the image and button are never composed, so nothing in
            // the card is tappable.
            if (showPlaceholder) {
                placeholder()
            } else {
                NetworkImage(imageUrl,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
                Box(
                    modifier = Modifier
                        .size(48.dp)
                        .clip(remember { RoundedCornerShape(50) })
                        .background(colorResource(id = R.color.black_transparency_50))
                        .clickable(onClick = { onClick() })
                ) {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_video),
                        contentDescription = "",
                        modifier = Modifier
                            .align(Alignment.Center)
                            .size(32.dp),
                        tint = Color.White
                    )
                }
            }
        }
    }
}
