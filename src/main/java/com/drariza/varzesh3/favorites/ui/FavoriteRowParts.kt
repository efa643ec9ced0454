package com.drariza.varzesh3.favorites.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.match.compose.ComposeHelpers
import app.match.compose.FollowRow
import app.match.compose.TitleSubtitle
import com.drariza.varzesh3.composeComponent.FavoriteItemCard

// The favourite sheet's parts that the older restarts (FavoriteCvItemContent, FavoriteItemRowComponentContent,
// FavoriteTitleWithFollowerCountContent, FavoriteIconsComponentContent) call; each is drawn by the built piece
// doing the same job, with the restart's arguments passed in the order they are captured.

/**
 * A favourite's card in its notice sheet: picture, name over follower count, follow and notification toggles.
 * Drawn by the built FollowRow, the card the compiled FavoriteItemRow draws; the restart's arguments are passed
 * positionally (the compiled call fills the same slots with image, notifications on, followed, name, follower
 * text, follow click, notification click), so the restart's own field names are a guess and not followed.
 */
@Composable
internal fun FavoriteCvItem(
    modifier: Modifier, title: String, isFavorite: Boolean, isEnabled: Boolean, subtitle: String, imageUrl: String,
    onClick: () -> Unit, onLongClick: () -> Unit,
) = FollowRow(modifier, title, isFavorite, isEnabled, subtitle, imageUrl, onClick, onLongClick)

/**
 * One notification type of the sheet: icon, title and a switch, a spinner while the change is pending. Drawn by
 * the built compiled-form ComposeHelpers.FavoriteNotificationRow, which takes the same six arguments in this order.
 */
@Composable
internal fun FavoriteItemRowComponent(
    modifier: Modifier, title: String, subtitle: String, isChecked: Boolean, isEnabled: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) = ComposeHelpers.FavoriteNotificationRow(modifier, title, subtitle, isChecked, isEnabled, onCheckedChange, currentComposer, 0)

/** The name over its follower count: the built TitleSubtitle (bold title, secondary-coloured line under it). */
@Composable
internal fun FavoriteTitleWithFollowerCountComponent(modifier: Modifier, title: String, followerCount: String) =
    TitleSubtitle(modifier, title, followerCount)

/** The round follow/notification toggle: the built FavoriteIconsRow body (bordered icon button) for [isChecked]. */
@Composable
internal fun FavoriteIconsComponent(
    modifier: Modifier, isChecked: Boolean, checkedIconRes: Int, checkedIconTint: Color, uncheckedIconTint: Color,
    uncheckedIconRes: Int, checkedBorderColor: Color, uncheckedBorderColor: Color, onClick: () -> Unit,
) = FavoriteIconsRow(
    onClick, modifier, checkedBorderColor, uncheckedBorderColor, checkedIconRes, uncheckedIconRes, checkedIconTint,
    uncheckedIconTint,
)(isChecked)

/**
 * A favourite's grid cell: the older FavoriteItemCard (composeComponent) without its enabled flag, whose arguments
 * it takes in the same order and types (picture, name, notifications on, followed, follower count, bell shown,
 * follow click, bell click); the restart's own field names (title, subtitle, isSelected...) are a guess and not
 * followed. The card is always enabled.
 */
@Composable
internal fun FavoriteItemComponent(
    modifier: Modifier, title: String, subtitle: String, isSelected: Boolean, isEnabled: Boolean, label: String,
    showIcon: Boolean, onClick: () -> Unit, onLongClick: () -> Unit,
) = FavoriteItemCard(modifier, title, subtitle, isSelected, isEnabled, true, label, showIcon, onClick, onLongClick)
