/*
 * Captures the arguments of one Vrz3DefaultAnimationButtonContent call so that invoke can repeat
 * it with the Composer it is given. Text arrives either as a resource id or as a nullable string,
 * with an optional style, and all three are passed on unchanged.
 */
package com.drariza.varzesh3.livescore.composeComponent

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.text.TextStyle
import kotlin.jvm.functions.Function2

// Restart lambda: re-invokes Vrz3DefaultAnimationButtonContent with the captured arguments.
internal class Vrz3DefaultAnimationButtonContentLambda(
    textRes: Int,
    text: String?,
    textStyle: TextStyle?,
    changed: Int,
    default: Int,
) : Function2<Composer, Int, kotlin.Unit> {
    val textRes: Int = textRes
    val text: String? = text
    val textStyle: TextStyle? = textStyle
    val changed: Int = changed
    val default: Int = default
    override operator fun invoke(composer: Composer, changedFlags: Int) {
        // 1 is ORed into the stored changed mask before updateChangedFlags, so 0 becomes 1.
        Vrz3DefaultAnimationButtonContent(
            textRes = textRes,
            text = text,
            textStyle = textStyle,
            composer = composer,
            changed = updateChangedFlags(
                flags = changed or 1
            ),
            default = default
        )
    }
}
