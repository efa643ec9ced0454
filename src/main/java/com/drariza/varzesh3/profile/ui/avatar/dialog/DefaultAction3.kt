/*
 * Singleton implementing () -> Unit, so it passes directly as a callback argument.
 */
package com.drariza.varzesh3.profile.ui.avatar.dialog

/** No-op callback. */
internal object DefaultAction3 : () -> Unit {
    override fun invoke() = Unit
}
