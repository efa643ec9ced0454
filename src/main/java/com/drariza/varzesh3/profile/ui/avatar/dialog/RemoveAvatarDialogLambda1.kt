/*
 * Provides a shared callback that takes no arguments and does nothing.
 */
package com.drariza.varzesh3.profile.ui.avatar.dialog

val RemoveAvatarDialogLambda1: () -> Unit = { }
