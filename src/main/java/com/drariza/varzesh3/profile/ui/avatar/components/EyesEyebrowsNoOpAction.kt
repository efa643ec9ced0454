/*
 * Parameterless action that does nothing when invoked.
 */
package com.drariza.varzesh3.profile.ui.avatar.components

internal object EyesEyebrowsNoOpAction : () -> Unit { override fun invoke() = Unit }
