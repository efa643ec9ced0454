/*
 * One shared instance serves as a () -> Unit value; calls return Unit.
 */
package com.drariza.varzesh3.profile.ui.avatar.dialog

/** No-op callback. */
internal object DefaultAction2 : () -> Unit {
    override fun invoke() = Unit
}
