package com.drariza.varzesh3.core.ui.login.screen.components

import kotlin.jvm.internal.Lambda
import p0.u0_2

internal class PhoneNumberClearAction(@JvmField val text: u0_2) : Lambda<Any?>(0), Function0<Any?> {
    override operator fun invoke(): Any? {
        text.setValue(String())
        return Unit
    }
}
