/*
 * Draws the bottom save bar: a 111 dp box with a vertical gradient between two hex colors, holding
 * a top-centered pill button labeled by SaveButtonLabel. The AnimatedVisibilityScope receiver
 * limits it to AnimatedVisibility content.
 */
package com.drariza.varzesh3.prediction.ui.predictionScreen

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R
import com.drariza.varzesh3.ui.prediction.predictionScreen.MyPredictionViewModel
import pf.colorFromHex

@Composable
fun AnimatedVisibilityScope.SaveButtonContainer(isSaving: MutableState<Boolean>, viewModel: MyPredictionViewModel) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(111.dp)
            .background(Brush.verticalGradient(listOf(colorFromHex("#00f3f3f4"), colorFromHex("#f2f2f3")))),
    ) {
        // A click calls savePrediction directly rather than through SaveAction. The button is
        // enabled only while isSaving is true, and SaveDelayEffect sets it to false. The 23 dp
        // corner radius is half the 46 dp minimum height, so at that height the ends are fully
        // round.
        Button(
            onClick = { viewModel.savePrediction() },
            modifier = Modifier
                .align(Alignment.TopCenter)
                .padding(top = 15.dp)
                .widthIn(min = 150.dp)
                .heightIn(min = 46.dp),
            enabled = isSaving.value,
            shape = RoundedCornerShape(23.dp),
            colors = ButtonDefaults.buttonColors(containerColor = colorResource(R.color.primary_light_800)),
            content = { SaveButtonLabel(viewModel) }
        )
    }
}
