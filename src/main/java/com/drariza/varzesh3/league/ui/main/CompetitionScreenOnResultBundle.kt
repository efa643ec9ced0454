/*
 * Forwards each result bundle to the wrapped handler; the screen remembers one instance for each
 * handler.
 */
package com.drariza.varzesh3.league.ui.main

import android.os.Bundle

import kotlin.jvm.internal.Lambda

internal class CompetitionScreenOnResultBundle(
    val onResult: (Bundle) -> Unit
) : Lambda<Unit>(1), (Bundle) -> Unit {
    override fun invoke(bundle: Bundle) {
        onResult.invoke(bundle)
    }
}
