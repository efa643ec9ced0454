/*
 * Calls ViewCount for a captured view-count string and flag word, using the Composer passed to
 * invoke.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import recompose.RecomposeFlags

@Suppress("FunctionName")
internal class VideoItemViewCountLambda(
        private val viewCount: String,
        private val changedBits: Int,
    ) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
        override fun invoke(
            composer: Composer,
            changed: Int,
        ) {
            // The argument order is flags, composer, text. The changed argument is dropped, and
            // changedBits or 1 forces bit 0 on, so 2 becomes 3.
            ViewCount(RecomposeFlags.updateChangedFlags(changedBits or 1), composer, viewCount)
        }
    }
