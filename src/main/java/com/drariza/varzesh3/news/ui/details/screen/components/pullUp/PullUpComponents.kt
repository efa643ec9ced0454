package com.drariza.varzesh3.news.ui.details.screen.components.pullUp

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.NewsItemModel

// The pieces PullUpToGoToNext and its step content draw (written from their calls). Colours come
// as packed ARGB longs and sizes as dp values, so the compiled-form Java calls them as they are.

/** Swaps the pull-up content with an animation each time the step changes. */
@Composable
fun PullUpAnimatedContent(step: AnimationStep, content: @Composable AnimatedContentScope.(AnimationStep) -> Unit) {
    AnimatedContent(targetState = step, label = "pull up step", content = content)
}

/** The INFO step: the suggested article's picture and title on its own background. */
@Composable
fun PullUpNextNews(model: NewsItemModel, backgroundColor: Long, contentColor: Long) {
    Row(
        Modifier.padding(horizontal = 16.dp).fillMaxWidth().background(Color(backgroundColor.toULong()), RoundedCornerShape(12.dp)).padding(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AsyncImage(model = model.picture, contentDescription = null, modifier = Modifier.size(64.dp))
        Text(model.title, Modifier.padding(start = 8.dp), color = Color(contentColor.toULong()), maxLines = 2)
    }
}

/** The INTRO step: the container, arrow and logo appear one by one as the pull grows, at the sizes given. */
@Composable
fun PullUpIntro(
    @Suppress("UNUSED_PARAMETER") model: NewsItemModel,
    containerWidth: Float,
    arrowSize: Float,
    iconSize: Float,
    isContainerVisible: Boolean,
    isArrowVisible: Boolean,
    isIconVisible: Boolean,
    backgroundColor: Long,
    contentColor: Long,
    highlightColor: Long,
) {
    AnimatedVisibility(isContainerVisible) {
        Column(
            Modifier.width(containerWidth.dp).background(Color(backgroundColor.toULong()), RoundedCornerShape(24.dp)).padding(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            AnimatedVisibility(isArrowVisible) {
                Icon(painterResource(R.drawable.ic_arrow_up), null, Modifier.size(arrowSize.dp), tint = Color(contentColor.toULong()))
            }
            AnimatedVisibility(isIconVisible) {
                Image(painterResource(R.drawable.ic_vrz_logo), null, Modifier.size(iconSize.dp).background(Color(highlightColor.toULong())))
            }
        }
    }
}
