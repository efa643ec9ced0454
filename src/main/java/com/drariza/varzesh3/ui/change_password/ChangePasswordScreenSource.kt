package com.drariza.varzesh3.ui.change_password

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The change-password screen in the source form the More graph's older content class (`MoreNavigationKtChangePasswordScreen1`)
 * calls: the built compiled [ChangePasswordScreenKt.ChangePasswordScreen] with its default (Hilt) view model, as the
 * built graph draws it.
 */
@Composable
internal fun ChangePasswordScreen(onBack: () -> Unit) = ChangePasswordScreenKt.ChangePasswordScreen(null, onBack, currentComposer, 0)
