/*
 * Wraps a no-argument callback and calls it each time it is invoked.
 */
package com.drariza.varzesh3.ui.edit_user_profile

import kotlin.jvm.internal.Lambda

internal class SaveChangesButtonOnClick(
    private val onClick: () -> Unit,
) : Lambda<Unit>(0),
    Function0<Unit> {
    override fun invoke() {
        return onClick()
    }
}
