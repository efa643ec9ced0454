/*
 * Wraps a one-argument callback and forwards each string it receives to it unchanged.
 */
package com.drariza.varzesh3.ui.edit_user_profile

import kotlin.jvm.internal.Lambda

internal class NicknameViewOnValueChange(
    private val onValueChange: (String) -> Unit,
) : Lambda<Unit>(1),
    Function1<String, Unit> {
    override fun invoke(p1: String) {
        return onValueChange(p1)
    }
}
