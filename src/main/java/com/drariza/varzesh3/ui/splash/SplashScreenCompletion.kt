package com.drariza.varzesh3.ui.splash

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

internal fun splashScreenCompletion(
    onComplete: () -> Unit,
    progress: State<Float>,
    isFinished: MutableState<Boolean>,
) {
    // Fires only while progress is 0 and isFinished is still false, so a later return to 0 stays
    // silent.
    if (progress.value == 0f && !isFinished.value) onComplete.invoke()
    if (progress.value == 1f) isFinished.value = true
}
