package com.drariza.varzesh3.core.ui.login.screen.components

import kotlin.jvm.internal.Lambda

/**
 * One shared instance, so every caller without a result callback reuses it.
 */
internal object OptInputFieldKtOptInputField1 : Lambda<Unit>(2), (Boolean, String) -> Unit {
    override fun invoke(
        p1: Boolean,
        p2: String,
    ) {
        // Default result handler: the result is ignored.
    }

}
