/*
 * Stores the arguments of one ErrorOrNotFoundComponent call so that call can be repeated with a
 * given composer. Each run passes the stored message, icon, onRetry and defaultFlags unchanged.
 * The changed argument is l_2.n of changedFlags with bit 1 set, so 4 becomes l_2.n(5) and 5 stays
 * l_2.n(5).
 */
package com.drariza.varzesh3.league.ui.match.tabs.events

import kotlin.Function0 as a_2
import kotlin.jvm.functions.Function2 as e_2
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer as g_2
import p0.l_2

internal class ErrorOrNotFoundComponentLambda(
    private val message: String,
    private val icon: Int?,
    private val onRetry: a_2<Unit>?,
    private val changedFlags: Int,
    private val defaultFlags: Int
) : Lambda<Unit>(2), e_2<g_2, Int, Unit> {
    override operator fun invoke(composer: g_2, flags: Int) {
        ErrorOrNotFoundComponent(
            message = message,
            icon = icon,
            onRetry = onRetry,
            composer = composer,
            changed = l_2.n(changedFlags or 1),
            defaultFlags = defaultFlags
        )
    }
}
