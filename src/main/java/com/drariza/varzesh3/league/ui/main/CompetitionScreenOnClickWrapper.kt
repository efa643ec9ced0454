/*
 * Forwards each call to the wrapped click callback unchanged.
 */
package com.drariza.varzesh3.league.ui.main

import kotlin.jvm.internal.Lambda

internal class CompetitionScreenOnClickWrapper(val onClick: () -> Unit) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        onClick.invoke()
    }
}
