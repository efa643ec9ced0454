/*
 * Draws a circular remote avatar at the top center of a constraint layout, with an optional
 * rounded point badge centered on the avatar's bottom edge. The badge appears only when points
 * exist, the flag is set and the state is not idle.
 */
package com.drariza.varzesh3.prediction.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.g
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.q
import androidx.compose.foundation.layout.r
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import effects.loadingBrush
import image.RemoteImage
import state.IdleState
import app.result.LoadingState
import state.SuccessState
import app.result.UiState
import theme.AvatarBorderColor
import theme.PointBadgeColor
import theme.PointTextColor

@Composable
fun UserAvatarWithPointContent(
    showPoint: MutableState<Unit>,
    measurer: ConstraintLayoutScope,
    onClick: () -> Unit,
    points: Int?,
    showPointBadge: Boolean,
    uiState: UiState,
    name: String,
) {
    // Writing the tracker makes this content recompose together with the layout
    showPoint.value = Unit
    // Resetting first lets createRefs return fresh references on every recomposition instead of
    // adding new ones each time.
    measurer.reset()
    with(measurer) {
        val (avatar, badge) = createRefs()
        // Border comes before clip, so the outline is not clipped. The background and image come
        // after clip, so they are cut to the circle even though the background shape is a
        // rectangle.
        Box(
            modifier = Modifier
                .size(dimensionResource(2131166083))
                .border(1.dp, AvatarBorderColor, CircleShape)
                .clip(CircleShape)
                .background(Color.j, RectangleShape)
                .constrainAs(avatar) {
                    top.linkTo(parent.top)
                    centerHorizontallyTo(parent)
                },
        ) {
            // The same painter resource fills both painter arguments, and the 2 dp padding keeps
            // the image inside the 1 dp border.
            RemoteImage(
                name,
                Modifier.padding(2.dp).fillMaxSize().clip(CircleShape),
                ContentScale.Crop,
                painterResource(2131231282),
                painterResource(2131231282),
            )
        }
        // Without points, or with the flag off, only the avatar is laid out and the badge ref
        // stays unused.
        if (points != null && showPointBadge) {
            if (uiState !is IdleState) {
                // Only LoadingState uses loadingBrush(), and any other non-idle state uses
                // PointBadgeColor. RoundedCornerShape(30) rounds each corner by 30 percent of the
                // box's smaller side.
                val badgeBackground = if (uiState is LoadingState) {
                    Modifier.background(loadingBrush(), RoundedCornerShape(30))
                } else {
                    Modifier.background(PointBadgeColor, RoundedCornerShape(30))
                }
                Box(
                    modifier = badgeBackground
                        .q(30.dp)
                        .g(17.dp)
                        .constrainAs(badge) {
                            // Linking both top and bottom to the avatar's bottom centers the badge
                            // on that edge, so half of it overlaps the avatar.
                            top.linkTo(avatar.bottom)
                            bottom.linkTo(avatar.bottom)
                            centerHorizontallyTo(avatar)
                        },
                ) {
                    // The point count is only shown once the state has loaded
                    if (uiState is SuccessState) {
                        // points is smart-cast to Int after the null check above, so toString
                        // yields plain digits, for example 12 becomes "12".
                        Text(
                            text = points.toString(),
                            modifier = Modifier
                                .padding(horizontal = 4.dp)
                                .align(Alignment.Center)
                                .r(),
                            style = MaterialTheme.typography.labelSmall.copy(
                                color = PointTextColor,
                                fontWeight = FontWeight.Bold,
                                textAlign = TextAlign.Center,
                            ),
                        )
                    }
                }
            }
        }
    }
}
