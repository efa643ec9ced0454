/*
 * Builds reusable Compose pieces for match and account screens, plus small helpers for text spans,
 * past timestamps and navigation deep links. FollowRow combines an image, TitleSubtitle and two
 * NotificationToggleRow buttons, and the notification button can be used only while the follow
 * button is on. SectionHeader draws a card with a HeadToHeadHeader above the caller's content.
 * ChangePasswordForm holds the one piece of local UI state, whether the text is shown or masked,
 * and passes it to ContentWithLayoutDirection. Every other composable takes its values from the
 * caller and hands user actions back through callbacks.
 */
package app.match.compose

import android.text.SpannableStringBuilder
import android.text.Spanned
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavDeepLink
import coil.compose.AsyncImage
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.enums.MatchSide
import com.drariza.varzesh3.core.enums.PenaltyEventFlags
import androidx.navigation.NavDeepLinkDslBuilder as NavDeepLinkBuilder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import app.ui.theme.AnimationTokens
import app.routes.MatchScreenContent
import timeline.TimelineEvent as TeamItem
import timeline.TimelineEventText as TeamItemIcon
import theme.NoRippleInteractionSource as NoRippleIndication
import validation.ValidationMessage

const val NONE = 0

/**
 * A clickable surface showing one of two drawable icons and one of two color pairs, chosen by
 * checked; clicks are ignored while enabled is false.
 */
@Composable
fun NotificationToggleRow(
    modifier: Modifier = Modifier,
    enabled: Boolean,
    checked: Boolean,
    checkedIcon: Int,
    checkedContainerColor: Color,
    checkedContentColor: Color,
    uncheckedIcon: Int,
    uncheckedContainerColor: Color,
    uncheckedContentColor: Color,
    onClick: () -> Unit,
) {
    // Over 500 ms the outgoing and incoming states fade into each other, so colors and icon are
    // read from the lambda's isChecked rather than from checked; otherwise both faded copies would
    // show the new look.
    Crossfade(
        targetState = checked,
        animationSpec = tween(500),
        label = "notification",
    ) { isChecked ->
        Surface(
            onClick = onClick,
            modifier = modifier,
            enabled = enabled,
            color = if (isChecked) checkedContainerColor else uncheckedContainerColor,
            contentColor = if (isChecked) checkedContentColor else uncheckedContentColor,
        ) {
            Icon(
                painter = painterResource(if (isChecked) checkedIcon else uncheckedIcon),
                contentDescription = null,
            )
        }
    }
}

/**
 * Wraps the color in a SolidColor brush; on the JVM the function is exported as borderStroke.
 */
@JvmName("borderStroke")
fun createBorderStroke(width: Dp, color: Color) = BorderStroke(width, SolidColor(color))

/**
 * Centers an icon and a bold title in one row, both tinted with the surface content color at 80%
 * alpha.
 */
@Composable
fun HeadToHeadHeader(
    modifier: Modifier,
    title: String,
    icon: Painter,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The end padding leaves an 8 dp gap before the title, and it follows the layout
        // direction, so the gap is on the icon's left in right-to-left layouts.
        Icon(
            painter = icon,
            modifier = Modifier
                .padding(end = 8.dp)
                .size(dimensionResource(id = R.dimen.d36)),
            tint = MaterialTheme.colorScheme.onSurface.copy(0.8f),
            contentDescription = "head to head",
        )
        Text(
            text = title,
            color = MaterialTheme.colorScheme.onSurface.copy(0.8f),
            style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.ExtraBold),
        )
    }
}

/**
 * One followable entry: its image, name and subtitle, then a follow toggle and a notification
 * toggle.
 */
@Composable
fun FollowRow(
    modifier: Modifier,
    imageUrl: String,
    isNotificationOn: Boolean,
    isFollowing: Boolean,
    name: String?,
    subtitle: String,
    onNotificationToggle: () -> Unit,
    onFollowToggle: () -> Unit,
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier,
    ) {
        // The same drawable serves as placeholder while loading and as fallback on error, and Crop
        // fills the 42 dp square without letterboxing.
        AsyncImage(
            model = imageUrl,
            contentDescription = null,
            modifier = Modifier.size(42.dp),
            placeholder = painterResource(2131231332),
            error = painterResource(2131231332),
            contentScale = ContentScale.Crop,
        )
        // Weight 1 gives the text all width left over after the image and the two toggles, and a
        // null name is shown as an empty title.
        TitleSubtitle(
            modifier = Modifier.weight(1f),
            title = name ?: "",
            subtitle = subtitle,
        )
        // Always enabled; its checked state and click are tied to following.
        NotificationToggleRow(
            enabled = true,
            checked = isFollowing,
            checkedIcon = 2131231173,
            checkedContainerColor = AnimationTokens.toggleCheckedContainer,
            checkedContentColor = AnimationTokens.toggleCheckedContent,
            uncheckedIcon = 2131231172,
            uncheckedContainerColor = AnimationTokens.toggleUncheckedContainer,
            uncheckedContentColor = AnimationTokens.toggleUncheckedContent,
            onClick = onFollowToggle,
        )
        // Enabled only while isFollowing is true, so notifications cannot be toggled for an entry
        // that is not followed.
        NotificationToggleRow(
            enabled = isFollowing,
            checked = isNotificationOn,
            checkedIcon = 2131231257,
            checkedContainerColor = AnimationTokens.toggleCheckedContainer,
            checkedContentColor = AnimationTokens.toggleCheckedContent,
            uncheckedIcon = 2131231322,
            uncheckedContainerColor = AnimationTokens.toggleUncheckedContainer,
            uncheckedContentColor = AnimationTokens.toggleUncheckedContent,
            onClick = onNotificationToggle,
        )
    }
}

/**
 * A 10 dp rounded card on the lowest surface container color, with caller-set elevation.
 */
@Composable
@JvmName("SectionHeader")
fun SectionHeader(
    modifier: Modifier,
    elevation: Dp,
    title: String,
    icon: Painter,
    content: @Composable () -> Unit,
) {
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(10.dp),
        elevation = CardDefaults.cardElevation(defaultElevation = elevation),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerLowest),
    ) {
        // The card lays out its children in a column, so the header always sits above content().
        HeadToHeadHeader(
            modifier = Modifier,
            title = title,
            icon = icon,
        )
        content()
    }
}

/**
 * Stacks a bold title over a smaller secondary-colored subtitle, 2 dp apart, each filling the
 * given width.
 */
@Composable
fun TitleSubtitle(
    modifier: Modifier,
    title: String,
    subtitle: String,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(2.dp),
    ) {
        Text(
            text = title,
            modifier = Modifier.fillMaxWidth(),
            fontWeight = FontWeight.ExtraBold,
            style = MaterialTheme.typography.bodyLarge.copy(lineHeight = 24.sp),
        )
        Text(
            text = subtitle,
            modifier = Modifier.fillMaxWidth(),
            color = AnimationTokens.secondaryText,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/**
 * Renders a titled masked text field with a length hint and an optional clickable link; the
 * entered text goes out through onChangePassword and is never stored here.
 */
@Composable
fun ChangePasswordForm(
    modifier: Modifier,
    email: String,
    enabled: Boolean,
    isEditable: Boolean,
    showForgotPassword: Boolean,
    title: String = stringResource(2132017824),
    onChangePassword: (String) -> Unit,
    onForgotPasswordClick: () -> Unit,
) {
    // Keyed on email and isEditable, so it is recomputed when either changes. It is true only
    // while editing is allowed and the length is 6 to 20 inclusive: length 5 gives false, 6 and 20
    // give true, 21 gives false.
    val check by remember(email, isEditable) {
        derivedStateOf { isEditable && email.length in 6..20 }
    }

    // Starts false, so the field opens masked; it is unkeyed, so it survives recomposition but
    // resets when the form leaves the composition.
    var isValid by remember { mutableStateOf(false) }

    Column(modifier = modifier) {
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 4.dp, bottom = 6.dp),
            text = title,
            style = MaterialTheme.typography.bodySmall.copy(
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.Medium,
            ),
        )

        // The trailing icon flips isValid, which switches masking on the next recomposition, while
        // each edit is forwarded unchanged to onChangePassword.
        ContentWithLayoutDirection(
            modifier = Modifier.fillMaxWidth(),
            value = email,
            isSelected = enabled,
            isEnabled = isEditable,
            showIcon = isValid,
            onTeamClick = { isValid = !isValid },
            onIconClick = onChangePassword,
        )

        Row(
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 4.dp, vertical = 6.dp),
        ) {
            // The hint is formatted with the same 6 and 20 bounds that check tests, and check
            // decides its valid state.
            ValidationMessage(
                modifier = Modifier.wrapContentWidth(),
                text = stringResource(2132017339, stringResource(2132017824), 6, 20),
                isValid = check,
            )
            // The weighted spacer pushes the optional link to the far end of the row.
            Spacer(modifier = Modifier.weight(1f))

            if (showForgotPassword) {
                // Clickable with no indication, so tapping gives no ripple or highlight.
                Text(
                    text = stringResource(2132017449),
                    style = MaterialTheme.typography.bodyMedium.copy(
                        color = MaterialTheme.colorScheme.error,
                        fontWeight = FontWeight.ExtraBold,
                    ),
                    modifier = Modifier.clickable(
                        interactionSource = NoRippleIndication(),
                        indication = null,
                        onClick = onForgotPasswordClick,
                    ),
                    textAlign = TextAlign.End,
                )
            }
        }
    }
}

/**
 * A stateless outlined text field: the caller supplies the value, enabled and error state, and
 * whether the text is visible.
 */
@Composable
fun ContentWithLayoutDirection(
    modifier: Modifier,
    value: String,
    isSelected: Boolean,
    isEnabled: Boolean,
    showIcon: Boolean,
    onIconClick: (String) -> Unit,
    onTeamClick: () -> Unit,
) {
    // The field is always laid out left-to-right, whatever the app's direction
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        // With showIcon false every character is drawn masked by PasswordVisualTransformation; the
        // stored value stays unchanged.
        OutlinedTextField(
            value = value,
            onValueChange = onIconClick,
            modifier = modifier,
            enabled = isEnabled,
            isError = isSelected,
            visualTransformation = if (showIcon) VisualTransformation.None else PasswordVisualTransformation(),
            trailingIcon = {
                IconButton(onClick = onTeamClick) {
                    Icon(imageVector = Icons.Filled.Lock, contentDescription = null)
                }
            },
        )
    }
}

/**
 * Passes time, side, highlight and click handling to TeamItem and supplies a PenaltyEventIcon as
 * its content, with label passed on as that icon's time.
 */
@Composable
fun PenaltyEventItem(
    modifier: Modifier,
    time: String,
    highlighted: Boolean,
    side: MatchSide,
    label: String,
    penaltyType: PenaltyEventFlags,
    onClick: () -> Unit,
) {
    TeamItem(
        modifier = modifier,
        time = time,
        side = side,
        onClick = onClick,
        highlighted = highlighted,
        content = {
            PenaltyEventIcon(
                modifier = Modifier,
                side = side,
                time = label,
                flags = penaltyType,
            )
        },
    )
}

/**
 * Passes the text and side to TeamItemIcon and supplies, as its content, a MatchScreenContent
 * built from the flags.
 */
@Composable
fun PenaltyEventIcon(
    modifier: Modifier,
    side: MatchSide,
    time: String,
    flags: PenaltyEventFlags,
) {
    TeamItemIcon(
        modifier = modifier,
        time = time,
        side = side,
        content = {
            MatchScreenContent(flags, 6).invoke(currentComposer, 0)
        },
    )
}

/**
 * Places span on start..end as exclusive-exclusive, first removing any exclusive-exclusive span of
 * the same class on exactly that range, so repeated calls leave one such span there, not a stack.
 */
fun replaceSpan(builder: SpannableStringBuilder, span: Any, start: Int, end: Int) {
    // getSpans also returns spans that only overlap the range, so the checks below skip them: for
    // a new span on 2..5, an old one on 2..5 is removed, while one on 2..6 or one with other flags
    // stays.
    builder.getSpans(start, end, span.javaClass).forEach { existingSpan ->
        if (builder.getSpanStart(existingSpan) == start &&
            builder.getSpanEnd(existingSpan) == end &&
            builder.getSpanFlags(existingSpan) == Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        ) {
            builder.removeSpan(existingSpan)
        }
    }
    // Exclusive-exclusive means text inserted right at start or end does not grow the span.
    builder.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
}

/** Subtract from today’s date */
fun daysAgoMillis(days: Int): Long {
    // Calendar uses the default time zone, and adding days keeps the wall-clock time, so across a
    // daylight-saving change the gap can be 23 or 25 hours.
    val today = Calendar.getInstance()
    // A negative amount on DAY_OF_YEAR rolls into earlier months and years, for example January 2
    // minus 5 days lands in late December; a negative days moves forward instead.
    today.add(Calendar.DAY_OF_YEAR, -days)

    // The pattern has no milliseconds, so formatting and parsing with the same formatter and time
    // zone drops them.
    val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
    val dateString = sdf.format(today.time)
    // The result is the epoch millis of that moment cut to whole seconds: at 10:15:30.250 with
    // days 1, it is yesterday at 10:15:30.000.
    return (sdf.parse(dateString ?: "") as Date).time
}

/**
 * Applies the DSL block to a fresh builder, checks it, then copies each set field onto a
 * NavDeepLink.Builder and returns the built link.
 */
fun navDeepLink(builder: NavDeepLinkBuilder.() -> Unit): NavDeepLink {
    val navDeepLinkBuilder = NavDeepLinkBuilder().apply(builder)
    // At least one of uriPattern, action or mimeType must be set before anything is written to the holder.
    if (navDeepLinkBuilder.uriPattern == null && navDeepLinkBuilder.action == null && navDeepLinkBuilder.mimeType == null) {
        throw IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.")
    }
    // Null fields are skipped, so only the values the block set reach the holder.
    return NavDeepLink.Builder().let { holder ->
        navDeepLinkBuilder.uriPattern?.let { pattern ->
            holder.setUriPattern(pattern)
        }
        // A null action is allowed and skipped, but an empty one throws IllegalArgumentException,
        // even if the URI pattern was already copied.
        navDeepLinkBuilder.action?.let { action ->
            if (action.isNotEmpty()) {
                holder.setAction(action)
            } else {
                throw IllegalArgumentException("The NavDeepLink cannot have an empty action.")
            }
        }
        navDeepLinkBuilder.mimeType?.let { mimeType ->
            holder.setMimeType(mimeType)
        }

        // The result of build() is the value of let, and so the function's return value.
        @Suppress("NullChecksToSafeCall")
        holder.build()
    }
}
