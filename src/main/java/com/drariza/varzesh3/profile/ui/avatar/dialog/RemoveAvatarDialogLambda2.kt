/*
 * Provides a second no-argument callback whose body is empty and does nothing.
 */
package com.drariza.varzesh3.profile.ui.avatar.dialog

val RemoveAvatarDialogLambda2: () -> Unit = { }
