/*
 * A shared action that does nothing when invoked.
 */
package com.drariza.varzesh3.ui.change_password

object ScreenNoOpAction : () -> Unit {
    override fun invoke() = Unit
}
