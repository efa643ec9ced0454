/*
 * Index callback that ignores its argument and does nothing.
 */
package com.drariza.varzesh3.profile.ui.avatar.components

internal object EyesEyebrowsNoOpIndex : (Int) -> Unit { override fun invoke(p1: Int) = Unit }
