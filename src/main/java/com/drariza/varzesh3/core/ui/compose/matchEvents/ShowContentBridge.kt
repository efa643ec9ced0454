package com.drariza.varzesh3.core.ui.compose.matchEvents

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import com.drariza.varzesh3.ui.composeIn

/**
 * The events row's slot in the compiled form its restart (`ShowContentLambda2`) calls: [ShowContentLambda1] (draws
 * [content] when [isEmpty], else a weighted filler in [scope]) under the CompositionLocal [values] the caller provides.
 * **Guess:** CompositionLocalProvider, from the vararg copy in the restart and the plain `() -> Unit` body.
 */
@Suppress("UNCHECKED_CAST")
internal fun ShowContent(
    scope: RowScope, values: Array<ProvidedValue<*>>, isEmpty: Boolean, content: kotlin.jvm.functions.Function2<Composer, Int, Unit>,
    composer: Composer, changed: Int,
) = composeIn(composer, 0x3e7d1c06, ShowContentLambda2(scope, values, isEmpty, content, changed) as (Composer, Int) -> Unit) {
    CompositionLocalProvider(*values) { ShowContentLambda1(isEmpty, content, scope)(currentComposer, 0) }
}
