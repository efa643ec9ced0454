/*
 * Zero-argument callback that simply forwards each call to the captured onDismiss function.
 */
package com.drariza.varzesh3.ui.transfers

import kotlin.jvm.internal.Lambda

internal class DismissLambda(
    private val onDismiss: () -> Unit,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        onDismiss()
    }
}
