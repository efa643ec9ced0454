/*
 * Calls PublishedOn again with a captured nullable publishedOn string and a flag word whenever a
 * Composer is supplied.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import recompose.RecomposeFlags

@Suppress("FunctionName")
internal class VideoItemPublishedOnWrapperLambda(
    private val publishedOn: String?,
    private val changedBits: Int,
) : Lambda<Unit>(2),
    Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // Flags come first in this call. changedBits gets its lowest bit forced on, so 0 becomes
        // 1, and changed is not read.
        PublishedOn(RecomposeFlags.updateChangedFlags(changedBits or 1), composer, publishedOn)
    }
}
