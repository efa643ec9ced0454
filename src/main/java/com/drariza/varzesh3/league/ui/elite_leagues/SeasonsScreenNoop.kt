/*
 * Singleton no-argument callback whose invoke does nothing.
 */
package com.drariza.varzesh3.league.ui.elite_leagues

import kotlin.jvm.internal.Lambda

internal object SeasonsScreenNoop : Lambda<Unit>(0), () -> Unit {
    override fun invoke() = Unit
}
