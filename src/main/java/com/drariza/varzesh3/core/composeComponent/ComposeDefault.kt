package com.drariza.varzesh3.core.composeComponent

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

/**
 * The frame the avatar guide dialog's preview (AvatarGuideDialogDefaultValue) puts its sample in:
 * [content] in the app theme on a surface (guessed from the name and the caller, as
 * Vrz3Components.PreviewWrapper).
 */
@Composable
fun ComposeDefault(content: @Composable () -> Unit) = MaterialTheme { Surface { content() } }
