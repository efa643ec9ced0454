/*
 * Selection callback that ignores the AvatarSelection it receives and does nothing.
 */
package com.drariza.varzesh3.profile.ui.avatar.components

import avatar.AvatarSelection

internal object DressSelectionNoOpSelect : (AvatarSelection) -> Unit { override fun invoke(p1: AvatarSelection) = Unit }
