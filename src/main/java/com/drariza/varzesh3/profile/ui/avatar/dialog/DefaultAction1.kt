/*
 * Singleton object usable as a () -> Unit value; invoking it only returns Unit.
 */
package com.drariza.varzesh3.profile.ui.avatar.dialog

/** No-op callback. */
internal object DefaultAction1 : () -> Unit {
    override fun invoke() = Unit
}
