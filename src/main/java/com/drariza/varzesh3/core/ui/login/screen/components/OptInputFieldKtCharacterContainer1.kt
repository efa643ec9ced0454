package com.drariza.varzesh3.core.ui.login.screen.components

import kotlin.jvm.internal.Lambda

/**
 * Shared singleton handler, so every caller without its own callback gets one instance.
 */
internal object OptInputFieldKtCharacterContainer1 : Lambda<Unit>(1), (String) -> Unit {
    override fun invoke(
        p1: String,
    ) {
        // Default value change handler: the input is ignored.
    }

}
