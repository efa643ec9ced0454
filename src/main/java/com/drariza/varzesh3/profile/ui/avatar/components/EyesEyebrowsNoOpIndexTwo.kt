/*
 * Second index callback that ignores its argument and does nothing.
 */
package com.drariza.varzesh3.profile.ui.avatar.components

internal object EyesEyebrowsNoOpIndexTwo : (Int) -> Unit { override fun invoke(p1: Int) = Unit }
