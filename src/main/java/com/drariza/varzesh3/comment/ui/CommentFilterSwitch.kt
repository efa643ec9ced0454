package com.drariza.varzesh3.comment.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.compose.utils.ComposeHelpers

/**
 * The comment list's filter switch (CommentScreenLambda7): a switch showing [checked] that calls
 * [onCheckedChange] when toggled, drawn by the built compiled-form ComposeHelpers.ToggleSwitch (same arguments).
 */
@Composable
internal fun CommentFilterSwitch(modifier: Modifier, checked: Boolean, onCheckedChange: () -> Unit) {
    ComposeHelpers.ToggleSwitch(modifier, checked, onCheckedChange, currentComposer, 0, 0)
}
