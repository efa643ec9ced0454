/*
 * Callback for a validity flag and text that ignores both arguments and does nothing.
 */
package com.drariza.varzesh3.login.ui.screen.components

import kotlin.jvm.functions.Function2

internal class PasswordComponentNoOpValueChange : Function2<Boolean, String, Unit> {
    override fun invoke(p1: Boolean, p2: String) {}
}
