/*
 * Replays a ShowContent call with the captured scope, events, isEmpty flag and content, using the
 * invoking composer.
 */
package com.drariza.varzesh3.core.ui.compose.matchEvents

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function2
import java.util.Arrays
import androidx.compose.runtime.ProvidedValue
import t0.l_2
import androidx.compose.foundation.layout.RowScope as f0_2

internal class ShowContentLambda2(
    val scope: f0_2,
    val events: Array<ProvidedValue<*>>,
    val isEmpty: Boolean,
    val content: Function2<Composer, Int, Unit>,
    val changed: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    /**
     * Arrays.copyOf hands ShowContent a fresh copy of events on every call, so the captured array
     * itself is never passed on; changed gets bit 0 set before l_2.r.
     */
    override fun invoke(
        p1: Composer,
        p2: Int
    ) {
        // Restarts the composable with the captured arguments
        ShowContent(
            scope,
            Arrays.copyOf(events, events.size),
            isEmpty,
            content,
            p1,
            l_2.r(changed or 1)
        )
    }
}
