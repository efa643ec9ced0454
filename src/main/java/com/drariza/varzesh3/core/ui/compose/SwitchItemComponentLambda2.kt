/*
 * Supplies composable content for one switch item, written as an extension on BoxScope. It draws a
 * row with a looping Lottie animation first and a bold title after it, both centered vertically.
 * The checked flag only changes the title's color.
 */
package com.drariza.varzesh3.core.ui.compose

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.drariza.varzesh3.R
import androidx.compose.foundation.layout.BoxScope as j_2

/**
 * The invoke operator needs a BoxScope receiver, so it can only be called inside a Box content
 * lambda.
 */
internal object SwitchItemComponentLambda2 {

    // The index argument is part of the item content signature but is not used here.
    @Composable
    operator fun j_2.invoke(
            index: Int,
            title: String,
            checked: Boolean
    ) {
        Row(
            modifier = Modifier,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // rememberLottieComposition keeps the loaded composition across recompositions, and
            // its value is null until loading finishes. IterateForever replays the animation
            // without end.
            LottieAnimation(
                modifier = Modifier.padding(horizontal = 2.dp)
                    .size(dimensionResource(id = R.dimen.live_anima_size)),
                composition = rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.live)).value,
                iterations = LottieConstants.IterateForever
            )
            // The title uses primary_light_800 when checked is true and the theme's onSurface
            // color otherwise, so checked=false gives onSurface. The bold weight applies in both
            // cases.
            Text(
                text = title,
                style = MaterialTheme.typography.bodyMedium.copy(
                    color = if (checked) colorResource(id = R.color.primary_light_800) else MaterialTheme.colorScheme.onSurface,
                    fontWeight = androidx.compose.ui.text.font.FontWeight.Bold
                )
            )
        }
    }
}
