/*
 * Second parameterless action that also does nothing when invoked.
 */
package com.drariza.varzesh3.profile.ui.avatar.components

internal object EyesEyebrowsNoOpActionTwo : () -> Unit { override fun invoke() = Unit }
