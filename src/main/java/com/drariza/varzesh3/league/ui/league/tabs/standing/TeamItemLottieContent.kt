package com.drariza.varzesh3.league.ui.league.tabs.standing

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionResult
import com.airbnb.lottie.compose.LottieConstants

// Content shown inside the team item's AnimatedVisibility: a Lottie animation that loops forever
internal fun teamItemLottieContent(
    composition: LottieCompositionResult,
): @Composable AnimatedVisibilityScope.() -> Unit = {
    LottieAnimation(
        composition = composition.value,
        iterations = LottieConstants.IterateForever,
    )
}
