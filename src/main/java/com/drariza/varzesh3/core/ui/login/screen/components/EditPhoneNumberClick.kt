/*
 * Wraps onEdit as a zero-argument callback that runs it and returns Unit; EditPhoneNumberButton
 * caches one of these for each onClick it receives.
 */
package com.drariza.varzesh3.core.ui.login.screen.components

import kotlin.jvm.internal.Lambda

internal class EditPhoneNumberClick(@JvmField val onEdit: Function0<Any?>) : Lambda<Any?>(0), Function0<Any?> {
    override operator fun invoke(): Any? {
        onEdit()
        return Unit
    }
}
