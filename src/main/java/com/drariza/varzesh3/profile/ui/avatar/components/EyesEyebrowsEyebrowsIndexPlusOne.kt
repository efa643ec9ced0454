/*
 * Adapter that adds one to the index before forwarding it.
 */
package com.drariza.varzesh3.profile.ui.avatar.components

internal class EyesEyebrowsEyebrowsIndexPlusOne(
    private val onSelect: (Int) -> Unit,
) : (Int) -> Unit { override fun invoke(p1: Int) = onSelect(p1 + 1) }
