/*
 * A dismiss handler that ignores the call and returns Unit.
 */
package com.drariza.varzesh3.core.composeComponent

private object FilterListSheetContentDefaultOnDismiss : () -> Unit {
    override fun invoke() = Unit
}
