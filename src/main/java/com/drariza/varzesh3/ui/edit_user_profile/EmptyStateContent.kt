package com.drariza.varzesh3.ui.edit_user_profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * An empty or failed list's notice: the [image] icon over the [textRes] text, with a button running [action] when
 * [showButton] (the favourites search's "not found" row, FavoriteItemNotFoundLambda, passes none). Drawn by the
 * built OnFailureView, the same icon, text and optional retry button in this order.
 */
@Composable
internal fun EmptyStateContent(image: Int, textRes: Int, showButton: Boolean, action: () -> Unit) =
    OnFailureView(image, textRes, showButton, action, currentComposer, 0, 0)
