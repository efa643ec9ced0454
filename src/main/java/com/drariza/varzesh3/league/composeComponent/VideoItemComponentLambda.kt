/*
 * Captures the arguments of a VideoItemComponent call: the item, its click handler, a modifier and
 * two flag words. With them, the same video row can be emitted again with a new Composer.
 */
package com.drariza.varzesh3.league.composeComponent

import com.drariza.varzesh3.core.domain.model.BaseNewsItem
import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import recompose.RecomposeFlags
import androidx.compose.ui.Modifier

@Suppress("FunctionName", "LongParameterList")
internal class VideoItemComponentLambda(
        private val modifier: Modifier,
        private val item: BaseNewsItem,
        private val onClick: Function1<BaseNewsItem, Unit>,
        private val changedBits: Int,
        private val defaultBits: Int,
    ) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
        override fun invoke(
            composer: Composer,
            changed: Int,
        ) {
            // The changed argument goes unused. The flags sent are changedBits with bit 0 set, so
            // 8 becomes 9, while defaultBits passes through as the last argument.
            VideoItemComponent(
                modifier, item, onClick, composer,
                RecomposeFlags.updateChangedFlags(changedBits or 1),
                defaultBits,
            )
        }
    }
