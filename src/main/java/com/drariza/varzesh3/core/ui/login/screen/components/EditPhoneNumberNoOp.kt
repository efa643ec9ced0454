/*
 * Supplies one shared zero-argument callback, held as INSTANCE, that ignores the call and returns
 * Unit, so callers need no new object.
 */
package com.drariza.varzesh3.core.ui.login.screen.components

import kotlin.jvm.internal.Lambda

// Default edit callback that does nothing.
internal class EditPhoneNumberNoOp : Lambda<Any?>(0), Function0<Any?> {
    override operator fun invoke(): Any? {
        return Unit
    }

    companion object {
        @JvmField
        val INSTANCE = EditPhoneNumberNoOp()
    }
}
