/*
 * Builds the body of the favorite item bottom sheet from the current FavoriteNoticeState: a header
 * with a dismiss arrow, a notice card for the item, a scrolling list of notification type rows,
 * and a close button. The state is read through state.value during composition, so each new state
 * redraws the sheet. User actions reach FavoriteNoticeViewModel through small action objects. Both
 * the header arrow and the close button call the same onDismiss.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R
import noticestate.FavoriteNoticeState
import palette.BorderColor
import unnamed.BottomSheetHeader

internal class FavoriteItemBottomSheetContent(
    private val onDismiss: () -> Unit,
    private val viewModel: FavoriteNoticeViewModel,
    private val state: State<FavoriteNoticeState>,
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // Each modifier chain below starts from this empty Modifier, so padding or sizing set on
        // one child never carries over to another.
        val modifier = Modifier
        // This is null until an item is loaded. In that case every read below gives null or false,
        // the caption falls back to the no-followers text, and the row list is empty.
        val fUser = state.value.notificationType
        // The bottom padding comes before the background, so the 24dp strip under the sheet is
        // left unpainted; children are placed 8dp apart.
        Column(
            modifier =
                modifier
                    .fillMaxSize()
                    .padding(bottom = 24.dp)
                    .background(
                        color = MaterialTheme.colorScheme.background,
                        shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
                    ),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            BottomSheetHeader(
                modifier.fillMaxWidth(),
                FavoriteItemBottomSheetSlots.headerContent,
                R.drawable.ic_arrow_down,
                0,
                onDismiss,
            )
            // The border sits between two 12dp horizontal paddings: the outer one insets the
            // outline from the sheet edge, and the inner one insets the content from the outline.
            // For example, a followerCount of "12" puts 12 before a fixed suffix, while null or ""
            // gives the fixed no-followers text.
            FavoriteItemBottomSheetNotice(
                modifier =
                    modifier
                        .padding(horizontal = 12.dp)
                        .fillMaxWidth()
                        .heightIn(min = 76.dp)
                        .border(1.dp, BorderColor, RoundedCornerShape(36.dp))
                        .padding(horizontal = 12.dp),
                imageUrl = fUser?.image,
                isNotificationEnabled = fUser != null && fUser.isNotificationEnabled,
                isFollowed = fUser != null && fUser.isFollowed,
                title = fUser?.name,
                // An empty follower count counts as none
                caption = fUser?.followerCount?.takeIf { it.isNotEmpty() }?.let { count ->
                    "$count دنبال کننده "
                } ?: "بدون دنبال کننده",
                onToggleEnable = SetNotificationAction(viewModel),
                onClick = FollowAction(viewModel),
            )
            // weight(1f) gives this list the height left over after the header, the notice card
            // and the button, and the list scrolls when its rows need more room.
            Column(
                modifier =
                    modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .verticalScroll(rememberScrollState()),
            ) {
                // A row is disabled while its type is listed in pendingTypes. Each toggle passes
                // that row's own config to the view model.
                fUser
                    ?.notificationTypes
                    ?.map { config ->
                        FavoriteItemBottomSheetItem(
                            modifier =
                                modifier
                                    .padding(vertical = 16.dp)
                                    .padding(start = 14.dp, end = 32.dp)
                                    .fillMaxWidth(),
                            iconName = config.icon.toString(),
                            title = config.title,
                            isFavorite = config.isEnabled,
                            isEnabled = !state.value.pendingTypes.contains(config.type),
                            onToggle = SetFavoriteNoticeTypeAction(viewModel, config),
                        )
                        // Divider between rows, none after the last one
                        if (fUser.notificationTypes.last().title != config.title) {
                            // Titles are compared rather than positions, so any row whose title
                            // equals the last row's title also gets no divider.
                            HorizontalDivider(
                                thickness = 0.5.dp,
                                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.2f),
                            )
                        }
                    }
            }
            // remember keyed on onDismiss keeps one close action instance until a different
            // onDismiss is supplied.
            CloseUnelevatedButton(
                modifier =
                    modifier
                        .fillMaxWidth()
                        .height(54.dp)
                        .padding(horizontal = 10.dp),
                textResId = R.string.close,
                onClick = remember(onDismiss) { FavoriteItemBottomSheetCloseAction(onDismiss) },
            )
        }
    }
}
