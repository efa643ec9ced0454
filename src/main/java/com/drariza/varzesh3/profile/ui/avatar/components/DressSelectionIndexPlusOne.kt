/*
 * Adapter that adds one before forwarding an index, so 0 becomes 1.
 */
package com.drariza.varzesh3.profile.ui.avatar.components

internal class DressSelectionIndexPlusOne(
    private val onSelect: (Int) -> Unit,
) : (Int) -> Unit { override fun invoke(p1: Int) = onSelect(p1 + 1) }
