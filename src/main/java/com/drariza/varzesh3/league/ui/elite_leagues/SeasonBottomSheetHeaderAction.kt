/*
 * Wraps a () -> Unit and forwards each invoke to it, adding no logic of its own.
 */
package com.drariza.varzesh3.league.ui.elite_leagues

import kotlin.jvm.internal.Lambda

internal class SeasonBottomSheetHeaderAction(val action: () -> Unit) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        action()
    }
}
