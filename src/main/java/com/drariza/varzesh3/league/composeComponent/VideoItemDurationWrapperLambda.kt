/*
 * Forwards a captured modifier and a nullable duration string to Duration, with the Composer
 * supplied at call time.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import recompose.RecomposeFlags
import androidx.compose.ui.Modifier

@Suppress("FunctionName")
internal class VideoItemDurationWrapperLambda(
    private val modifier: Modifier,
    private val duration: String?,
    private val changedBits: Int,
) : Lambda<Unit>(2),
    Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // The flags handed to Duration ignore the changed argument. They come only from
        // changedBits with bit 0 set, so 4 becomes 5.
        val s = RecomposeFlags.updateChangedFlags(changedBits or 1)
        Duration(modifier, duration, composer, s)
    }
}
