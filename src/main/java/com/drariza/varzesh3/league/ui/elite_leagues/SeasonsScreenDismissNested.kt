/*
 * Forwarding wrapper around onDismiss, cached by SeasonsScreenSheetContent as the header's click
 * handler.
 */
package com.drariza.varzesh3.league.ui.elite_leagues

import kotlin.jvm.internal.Lambda

internal class SeasonsScreenDismissNested(val onDismiss: () -> Unit) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        onDismiss()
    }
}
