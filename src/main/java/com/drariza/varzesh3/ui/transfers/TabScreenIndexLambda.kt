package com.drariza.varzesh3.ui.transfers

import kotlin.jvm.internal.Lambda

/**
 * Shared no-op index callback. As a single object, every use gets the same instance.
 */
internal object TabScreenIndexLambda : Lambda<Unit>(1), (Int) -> Unit {
    // Default callback: ignores the index.
    override fun invoke(p0: Int) {
    }
}
