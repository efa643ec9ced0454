package com.drariza.varzesh3.ui.main

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.utils.ComposeHelpers
import app.routes.SettingsItemDispatcher

/**
 * One group of the settings list that ProfileContent builds (through SearchListContent): the group's rows (first of
 * the pair) drawn as one card by ComposeHelpers.TagChipRow; a tapped row goes to its callback through
 * SettingsItemDispatcher, in the dispatcher's order.
 */
@Composable
fun SettingItem(
    row: Pair<Any?, Boolean>,
    onEditUserProfileClick: () -> Any?,
    onFavoritesClick: () -> Any?,
    onChangePasswordClick: () -> Any?,
    onNotificationSettingClick: () -> Any?,
    onThemeClick: () -> Any?,
    onVideoMatchResultClick: () -> Any?,
    onUpdateAppClick: () -> Any?,
    onContactUsClick: () -> Any?,
) {
    val onItemClick = remember(
        onEditUserProfileClick, onFavoritesClick, onChangePasswordClick, onNotificationSettingClick,
        onThemeClick, onVideoMatchResultClick, onUpdateAppClick, onContactUsClick,
    ) {
        SettingsItemDispatcher(
            onEditUserProfileClick, onFavoritesClick, onChangePasswordClick, onNotificationSettingClick,
            onThemeClick, onVideoMatchResultClick, onUpdateAppClick, onContactUsClick,
        )
    }
    ComposeHelpers.TagChipRow(0, currentComposer, Modifier.fillMaxWidth(), row.first as List<*>, onItemClick)
}

/** Room under the last group, so the list scrolls clear of the sign-in column ProfileContent lays over its bottom. */
@Composable
fun SettingsFooter() {
    Spacer(Modifier.height(100.dp))
}
