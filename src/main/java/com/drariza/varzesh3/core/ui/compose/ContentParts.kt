package com.drariza.varzesh3.core.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.composeComponent.UserActionType
import com.drariza.varzesh3.core.composeComponent.UserActions
import com.drariza.varzesh3.core.domain.model.ContentItem
import useraction.UserAction

/*
 * The content rows, their counters and the snackbar, written from their pieces in this package
 * (restart lambdas, slots, icon contents). The compiled-form pieces call them with the composer
 * and their changed/default masks: those are plain functions drawing on the composer handed to
 * them, a set default bit taking the parameter's default.
 */

@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
internal fun Composer.draw(content: @Composable () -> Unit) = (content as Function2<Composer, Int, Unit>).invoke(this, 0)

private fun colorOf(value: Long, defaulted: Boolean) = if (defaulted) Color.Unspecified else Color(value.toULong())

/** An icon then a text in a row; the icon is tinted with [iconTint] when given. */
fun TextIcon(
    modifier: Modifier?, text: String, iconModifier: Modifier?, iconTint: Long, icon: Painter,
    textModifier: Modifier?, textColor: Long, composer: Composer, changed: Int, defaults: Int,
) = composer.draw {
    val tint = colorOf(iconTint, defaults and 8 != 0)
    Row(modifier ?: Modifier, Arrangement.spacedBy(4.dp), Alignment.CenterVertically) {
        Icon(icon, null, iconModifier ?: Modifier, if (tint.isSpecified) tint else LocalContentColor.current)
        Text(text, textModifier ?: Modifier, colorOf(textColor, defaults and 64 != 0), style = MaterialTheme.typography.bodySmall)
    }
}

/** [TextIcon] with the colours unpacked, as DurationIconLambda passes them. */
fun TextIcon(
    modifier: Modifier?, text: String, iconModifier: Modifier?, iconTint: Color, icon: Painter,
    textModifier: Modifier?, textColor: Color, composer: Composer, changed: Int, defaults: Int,
) = TextIcon(modifier, text, iconModifier, iconTint.value.toLong(), icon, textModifier, textColor.value.toLong(), composer, changed, defaults)

/** The comment count with its icon. */
fun CommentCount(changed: Int, composer: Composer, count: String) =
    composer.draw { TextIcon(null, count, null, 0L, painterResource(R.drawable.ic_chat), null, 0L, currentComposer, 0, 109) }

/** The view count with its icon. */
fun ViewCount(changed: Int, composer: Composer, count: String) =
    composer.draw { TextIcon(null, count, null, 0L, painterResource(R.drawable.ic_eye), null, 0L, currentComposer, 0, 109) }

/** When the item was published, with the clock icon (PublishedOnIconLambda). */
fun PublishedOn(changed: Int, composer: Composer, publishedOn: String?) = PublishedOnIconLambda(publishedOn).invoke(composer, 0)

/** A video's duration on a dark rounded badge (DurationIconLambda). */
fun Duration(changed: Int, composer: Composer, modifier: Modifier, duration: String?) = composer.draw {
    Box(Modifier.background(Color.Black.copy(alpha = 0.5f), RoundedCornerShape(4.dp)).padding(horizontal = 4.dp, vertical = 2.dp)) {
        DurationIconLambda(modifier, duration).invoke(currentComposer, 0)
    }
}

/** A vertical shadow from [startColorAlpha] to [endColorAlpha] black, drawn under a bar. */
fun BottomShadow(modifier: Modifier, startColorAlpha: Float, endColorAlpha: Float, composer: Composer, changed: Int, defaults: Int) {
    val start = if (defaults and 2 != 0) 0.15f else startColorAlpha
    val end = if (defaults and 4 != 0) 0f else endColorAlpha
    composer.draw {
        Box(
            (if (defaults and 1 != 0) Modifier else modifier).fillMaxWidth().height(4.dp)
                .background(Brush.verticalGradient(listOf(Color.Black.copy(alpha = start), Color.Black.copy(alpha = end))))
        )
    }
}

/** The like, dislike and share actions of a content item, handed to the callbacks by ContentActionsTypeLambda. */
fun ContentActions(
    modifier: Modifier, enabled: Boolean, likeCount: String, unlikeCount: String, shareCount: String, liked: Boolean,
    onLikeClicked: () -> Unit, onUnlikeClicked: () -> Unit, onShareClicked: () -> Unit, composer: Composer, changed: Int, defaults: Int,
) = composer.draw {
    UserActions(
        0, 0, currentComposer, if (defaults and 1 != 0) Modifier else modifier,
        listOf(
            UserAction(UserActionType.Like, likeCount, if (liked) R.drawable.ic_heart_fill else R.drawable.ic_heart_outline),
            UserAction(UserActionType.Comment, unlikeCount, R.drawable.ic_chat),
            UserAction(UserActionType.Share, shareCount, R.drawable.ic_share),
        ),
        ContentActionsTypeLambda(onLikeClicked, onUnlikeClicked, onShareClicked, enabled),
    )
}

/** A content item: its picture (with the duration of a video), title, publish time and counts; a tap hands it to [onItemClick]. */
fun ContentItemComponent(modifier: Modifier, item: ContentItem, onItemClick: (ContentItem) -> Unit, composer: Composer, changed: Int, defaults: Int) =
    composer.draw {
        Column((if (defaults and 1 != 0) Modifier else modifier).clickable(onClick = ContentItemClickAction(item, onItemClick)).padding(8.dp)) {
            Box(contentAlignment = Alignment.BottomStart) {
                NetworkImage(item.picture ?: item.cover, Modifier.fillMaxWidth().aspectRatio(16f / 9f))
                if (item.isVideo) Duration(0, currentComposer, Modifier.padding(4.dp), item.duration)
            }
            Text(item.title.orEmpty(), Modifier.padding(vertical = 4.dp), style = MaterialTheme.typography.titleSmall)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                PublishedOn(0, currentComposer, item.persianPublishedOn)
                item.commentCount?.let { CommentCount(0, currentComposer, it) }
                item.viewCount?.let { ViewCount(0, currentComposer, it) }
            }
        }
    }

/** The image at [url] scaled by [contentScale], [placeholder] while it loads and [errorImage] when it fails ([NetworkImage]). */
fun ImageLoader(url: String?, modifier: Modifier, contentScale: ContentScale, placeholder: Painter, errorImage: Painter, composer: Composer, changed: Int, defaults: Int) =
    composer.draw {
        NetworkImage(url, if (defaults and 2 != 0) Modifier else modifier, if (defaults and 4 != 0) ContentScale.Crop else contentScale, placeholder, errorImage)
    }

/** The image at [url] ([NetworkImage]). */
@Composable
fun ImageFromUrl(url: String?, modifier: Modifier) = NetworkImage(url, modifier)

/** An icon then a text, each in its own colour. */
@Composable
fun IconText(modifier: Modifier, text: String?, tint: Color, painter: Painter, textColor: Color) {
    Row(modifier, Arrangement.spacedBy(4.dp), Alignment.CenterVertically) {
        Icon(painter, null, Modifier.size(12.dp), tint)
        Text(text.orEmpty(), color = textColor, style = MaterialTheme.typography.bodySmall)
    }
}

/** The snackbar's body: its message and, when given, its action label. */
@Composable
fun SnackBarLayoutContent(modifier: Modifier, actionLabel: String, message: String) {
    Row(modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(message, Modifier.weight(1f), Color.White)
        if (actionLabel.isNotEmpty() && actionLabel != "null") Text(actionLabel, color = MaterialTheme.colorScheme.inversePrimary)
    }
}

/** The app's snackbar (CustomSnackBarSurface), faded by [alpha] while it is swiped away. */
@Composable
fun CustomSnackBar(actionLabel: String, message: String, alpha: Float = 1f) = CustomSnackBarSurface(alpha, actionLabel, message)

/** Lets a snackbar be swiped away: a swipe dismisses [hostState]'s current snackbar; [content] gets the alpha to fade by. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SwipeableSnackbarWrapper(hostState: SnackbarHostState, content: @Composable RowScope.(Float) -> Unit) {
    val state = rememberSwipeToDismissBoxState(positionalThreshold = { it * 0.25f })
    LaunchedEffect(state.currentValue) {
        if (state.currentValue != SwipeToDismissBoxValue.Settled) hostState.currentSnackbarData?.dismiss()
    }
    SwipeToDismissBox(state, backgroundContent = {}) { content(if (state.targetValue == state.currentValue) 1f else 1f - state.progress) }
}

/** Asks for the notification permission: a short text with the allow and later choices, and the settings one when [showDialog]. */
@Composable
fun NotificationPermissionContent(showDialog: Boolean, onConfirm: () -> Unit, onDismiss: () -> Unit, onOpenSettings: () -> Unit) {
    Column(Modifier.padding(16.dp), Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.permission_to_receive_notifications))
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onConfirm) { Text(stringResource(R.string.confirm_text_005f)) }
            TextButton(onDismiss) { Text(stringResource(R.string.remind_later)) }
            if (showDialog) TextButton(onOpenSettings) { Text(stringResource(R.string.go_to_setting)) }
        }
    }
}

/** [NotificationPermissionContent] as a screen of its own. */
@Composable
fun NotificationPermissionScreen(modifier: Modifier, showDialog: Boolean, onConfirm: () -> Unit, onDismiss: () -> Unit, onOpenSettings: () -> Unit) {
    Box(modifier) { NotificationPermissionContent(showDialog, onConfirm, onDismiss, onOpenSettings) }
}

/** The placeholder of a video item while the list loads. */
@Composable
fun ShimmerVideoItemComponent(modifier: Modifier) {
    Column(modifier.padding(8.dp), Arrangement.spacedBy(6.dp)) {
        Box(Modifier.fillMaxWidth().aspectRatio(16f / 9f).background(Color.LightGray, RoundedCornerShape(8.dp)))
        Box(Modifier.fillMaxWidth(0.7f).height(12.dp).background(Color.LightGray, RoundedCornerShape(4.dp)))
    }
}
