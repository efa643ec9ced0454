/*
 * Draws a 111.dp full-width strip with a vertical gradient and a rounded button at its top centre
 * that starts saving through PredictionSaveAction. The button follows isButtonEnabled and shows
 * PredictionSubmitButtonLabel. As an AnimatedVisibilityScope extension, it can only be called
 * inside animated-visibility content.
 */
package com.drariza.varzesh3.ui.prediction.predictionScreen

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R
import com.drariza.varzesh3.league.composeComponent.parseHexColor

@Composable
internal fun AnimatedVisibilityScope.PredictionSubmitButton(
    isButtonEnabled: MutableState<Boolean>,
    viewModel: PredictionScreenViewModel,
) {
    // The gradient runs top to bottom between the two parsed colours across the whole strip.
    Box(
        modifier =
        Modifier
            .fillMaxWidth()
            .height(111.dp)
            .background(
                Brush.verticalGradient(
                    listOf(
                        parseHexColor("#00f3f3f4"),
                        parseHexColor("#f2f2f3"),
                    ),
                ),
            ),
    ) {
        // Every click while the button is enabled sets the loading state and launches another
        // save.
        Button(
            shape = RoundedCornerShape(23.dp),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = colorResource(R.color.primary_light_800),
            ),
            modifier =
            Modifier
                .align(Alignment.TopCenter)
                .padding(top = 15.dp)
                .widthIn(min = 150.dp)
                .heightIn(min = 46.dp),
            onClick = PredictionSaveAction(viewModel),
            enabled = isButtonEnabled.value,
        ) {
            // The label is a RowScope extension because Button lays out its content in a RowScope.
            PredictionSubmitButtonLabel(viewModel)
        }
    }
}
