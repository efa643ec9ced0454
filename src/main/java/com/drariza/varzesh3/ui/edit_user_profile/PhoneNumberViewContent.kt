/*
 * Replays a PhoneNumberView call with a stored phone number and stored flags. It sets bit 0 of the
 * flags to force recomposition, and the Int passed to invoke is ignored.
 */
package com.drariza.varzesh3.ui.edit_user_profile

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.internal.Lambda

internal class PhoneNumberViewContent(
    private val phoneNumber: String,
    private val changedFlags: Int,
) : Lambda<Unit>(2),
    Function2<Composer, Int, Unit> {
    override fun invoke(
        p1: Composer,
        p2: Int,
    ) {
        PhoneNumberView(updateChangedFlags(changedFlags or 1), p1, phoneNumber)
    }
}
