/*
 * Factory that returns a new MutableFloatState starting at 0f on every call, so no state is shared
 * between calls.
 */
package com.drariza.varzesh3.video.list

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import kotlin.jvm.internal.Lambda

internal val ToolbarOffsetHeightBlock: Function0<MutableFloatState> = object : Lambda<MutableFloatState>(0), Function0<MutableFloatState> {
    override fun invoke(): MutableFloatState = mutableFloatStateOf(0.0f)
}
