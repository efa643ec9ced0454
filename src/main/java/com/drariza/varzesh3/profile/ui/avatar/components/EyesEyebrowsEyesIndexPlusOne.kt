/*
 * Adapter that forwards p1 + 1, turning index 0 into 1.
 */
package com.drariza.varzesh3.profile.ui.avatar.components

private class EyesEyebrowsEyesIndexPlusOne(
    private val onSelect: (Int) -> Unit,
) : (Int) -> Unit { override fun invoke(p1: Int) = onSelect(p1 + 1) }
