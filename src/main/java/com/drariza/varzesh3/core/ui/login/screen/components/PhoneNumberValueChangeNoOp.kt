/*
 * Supplies one shared two-argument callback, held as INSTANCE, that accepts any validity and text
 * pair and returns Unit without acting.
 */
package com.drariza.varzesh3.core.ui.login.screen.components

import kotlin.jvm.internal.Lambda

// Default change callback that does nothing.
internal class PhoneNumberValueChangeNoOp : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        return Unit
    }

    companion object {
        @JvmField
        val INSTANCE = PhoneNumberValueChangeNoOp()
    }
}
