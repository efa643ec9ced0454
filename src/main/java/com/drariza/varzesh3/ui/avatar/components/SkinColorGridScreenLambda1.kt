/*
 * Shared ColorSelection handler whose invoke ignores the selection and does nothing.
 */
package com.drariza.varzesh3.ui.avatar.components

import avatarmodel.ColorSelection as i0_2

internal object SkinColorGridScreenLambda1 : Function1<i0_2, Unit> {
    override fun invoke(p1: i0_2) {
    }
}
