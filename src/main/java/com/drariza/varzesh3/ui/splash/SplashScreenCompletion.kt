package com.drariza.varzesh3.ui.splash

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

internal fun splashScreenCompletion(
    onComplete: () -> Unit,
    progress: State<Float>,
    isFinished: MutableState<Boolean>,
) {
    // Fires only when progress reaches 1 while isFinished is still false, so later recompositions
    // stay silent.
    if (progress.value == 1f && !isFinished.value) onComplete.invoke()
    if (progress.value == 1f) isFinished.value = true
}
