/*
 * Singleton no-argument callback whose invoke does nothing, for any place that needs an empty ()
 * -> Unit.
 */
package com.drariza.varzesh3.league.ui.elite_leagues

import kotlin.jvm.internal.Lambda

internal object SeasonBottomSheetHeader1 : Lambda<Unit>(0), () -> Unit {
    override fun invoke() = Unit
}
