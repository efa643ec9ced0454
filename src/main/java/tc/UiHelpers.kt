/*
 * Shared Compose building blocks for error and empty states, a looping remote animation, a match
 * card, a date strip, a retry card and a snackbar host, all placed as @JvmStatic functions on a
 * companion object. ShowErrorText and EmptyStateContent pass their optional animation URL to the
 * private ImageContentView. ShowErrorWithIcon picks an icon and decides whether a retry callback
 * survives, then hands everything to ErrorMessageWithAction, which draws the image, text and
 * optional outlined retry button. The functions share no state; the only remembered values are the
 * interaction source in MatchCard and the Lottie composition and progress in ImageContentView.
 */
package tc

import ui.error.ConnectionError as h
import ui.error.UiError as q_2

import androidx.compose.ui.node.SemanticsModifierNode as W_2

import M0.z_2

import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import android.view.View
import android.view.ViewGroup

import androidx.activity.ComponentActivity
import androidx.annotation.DrawableRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SnackbarHostState as P
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition

import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.LeagueTab
import com.drariza.varzesh3.core.enums.FixtureType
import com.drariza.varzesh3.core.enums.Sport
import com.drariza.varzesh3.league.ui.fixtures.FootballMatchesViewModel
import com.drariza.varzesh3.league.ui.fixtures.VolleyballMatchesViewModel
import com.drariza.varzesh3.league.ui.league.tabs.topPlayers.TopPlayersViewModel

import java.io.Serializable
import java.net.IDN
import java.net.InetAddress
import java.util.Arrays
import java.util.Locale


import app.ui.match.FixtureCard

/**
 * Abstract and holding only a companion object, so it is not instantiated directly and acts as a
 * namespace for the static composables below.
 */
abstract class UiHelpers {
    companion object {
        /**
         * Each of these seven constants has the value zero.
         */
        const val ZERO_F:Int=0
        const val ZERO_E:Int=0
        const val ZERO_C:Int=0
        const val ZERO_B:Int=0
        const val ZERO_A:Int=0
        const val ZERO_G:Int=0
        const val ZERO_H:Int=0

        /**
         * Stacks an optional animation above the message text in a centered column; the animation
         * appears only when imageUrl is non-null and is imageSize dp square.
         */
        @JvmStatic
        @Composable
        fun ShowErrorText(
            imageUrl: String? = null,
            message: String,
            showFullMessage: Boolean = true,
            imageSize: Float
        ) {
            // Forces right-to-left layout for everything inside, whatever layout direction the
            // surrounding composition provides.
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    if (imageUrl != null) {
                        ImageContentView(url = imageUrl, size = imageSize)
                    }
                    Text(text = message)
                }
            }
        }

        /**
         * Adapts an error object to ErrorMessageWithAction by choosing the picture and deciding
         * whether a retry button is offered, so callers only pass the error and an optional
         * callback.
         */
        @JvmStatic
        @Composable
        fun ShowErrorWithIcon(
            modifier: Modifier,
            error: q_2,
            @DrawableRes image: Int? = null,
            showFullMessage: Boolean,
            onRetry: (() -> Unit)?
        ) {
            // A fixed drawable replaces image only when both showFullMessage is true and the
            // error's type is h; in every other case image passes through unchanged, so a null
            // image then means no picture at all.
            val icon = if (showFullMessage && error.type is h) 2131231254 else image
            // Retry is offered only when the type is not SuccessResult and a callback was given;
            // for example a SuccessResult type with a non-null onRetry still yields null here and
            // no button is drawn.
            ErrorMessageWithAction(
                modifier = modifier,
                errorMessage = error.message,
                imageResId = icon,
                onRetry = if (error.type !is ui.error.SuccessResult && onRetry != null) {
                    { onRetry?.invoke() }
                } else {
                    null
                },
            )
        }

        /**
         * Builds a centered column: optional image, a fixed 16 dp gap, the bold message, then an
         * outlined retry button only when onRetry is non-null. The image is strokeWidth dp wide
         * and contentSize dp tall, 200 by 160 with the defaults; the button's icon is painted from
         * the backgroundColor drawable id and its label read from the imageColorFilter string id.
         */
        @JvmStatic
        @Composable
        fun ErrorMessageWithAction(
            modifier: Modifier,
            errorMessage: String,
            @DrawableRes imageResId: Int? = null,
            strokeWidth: Float = 200f,
            contentSize: Float = 160f,
            imageColorFilter: Int = 2132017899,
            backgroundColor: Int = 2131231298,
            onRetry: (() -> Unit)? = null
        ) {
            Column(
                modifier = modifier,
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // With a null imageResId the image is skipped entirely, but the spacer below is
                // still added, so the text always starts 16 dp below the top of the content.
                imageResId?.let { imageRes ->
                    Image(
                        painter = painterResource(id = imageRes),
                        contentDescription = null,
                        modifier = Modifier
                            .size(strokeWidth.dp, contentSize.dp)
                            .padding(8.dp)
                    )
                }
                // Unconditional, so the gap exists even when no image is drawn.
                Spacer(modifier = Modifier.height(16.dp))
                Text(
                    text = errorMessage,
                    color = MaterialTheme.colorScheme.onSurface,
                    fontWeight = FontWeight.W800,
                    textAlign = TextAlign.Start,
                    style = MaterialTheme.typography.bodyLarge
                )
                // RetryButton
                if (onRetry != null) {
                    // Height comes from a dimension resource with 8 dp of padding inside it,
                    // square-ish 4 dp corners and no elevation; the 1 dp border color is w6.a_2.c
                    // converted with toULong and used as a packed Compose color value.
                    OutlinedButton(
                        onClick = { onRetry() },
                        modifier = Modifier
                            .height(dimensionResource(id = 2131165950))
                            .padding(8.dp),
                        shape = RoundedCornerShape(4.dp),
                        elevation = null,
                        border = BorderStroke(1.dp, Color(w6.a_2.c.toULong()))
                    ) {
                        Icon(
                            painter = painterResource(id = backgroundColor),
                            contentDescription = null
                        )
                        Text(text = stringResource(id = imageColorFilter))
                    }
                }
            }
        }

        /**
         * Wraps FixtureCard so the whole card is clickable without a ripple, passing host and
         * guest names and logos as nullable values and MatchCardCenter as the middle content.
         */
        @JvmStatic
        @Composable
        fun MatchCard(
            modifier: Modifier,
            match: FootballMatch,
            onClick: () -> Unit
        ) {
            FixtureCard(
                modifier.composed {
                    Modifier.clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) { onClick() }
                },
                match.host?.name,
                match.host?.logo,
                match.guest?.name,
                match.guest?.logo,
                match.hasVideo,
                false
            ) {
                MatchCardCenter(match = match)
            }
        }

        /**
         * Draws one of two centered markers: for an empty state a bordered, rounded box holding a
         * tinted icon, otherwise a full-height vertical divider with a small dot on it.
         */
        @JvmStatic
        @Composable
        fun InfoDialogContent(
            modifier: Modifier,
            isEmptyState: Boolean
        ) {
            Box(modifier = modifier, contentAlignment = Alignment.Center) {
                if (isEmptyState) {
                    // One color is reused for both the 5 dp rounded border and the icon tint so
                    // the two always match.
                    val borderColor = Color(w6.a_2.a.toULong())
                    // clip follows border, so the border is drawn at the unclipped edge while the
                    // transparent background and content are clipped to the same 5 dp corners.
                    Box(
                        modifier = Modifier
                            .border(1.dp, borderColor, RoundedCornerShape(5.dp))
                            .clip(RoundedCornerShape(5.dp))
                            .fillMaxSize()
                            .background(Color.Transparent),
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(
                            painter = painterResource(id = 2131231348),
                            contentDescription = "Back button",
                            modifier = Modifier
                                .padding(vertical = 2.dp)
                                .size(dimensionResource(id = 2131166082))
                                .align(Alignment.Center),
                            tint = borderColor
                        )
                    }
                } else {
                    // Fills the parent's height, so the line's length depends entirely on the
                    // modifier the caller passes in.
                    VerticalDivider(
                        modifier = Modifier
                            .fillMaxHeight()
                            .align(Alignment.Center),
                        thickness = 1.dp,
                        color = Color(w6.a_2.w.toULong())
                    )
                    // Declared after the divider so Box draws it on top, giving a 9 dp circular
                    // dot over the middle of the line.
                    Box(
                        modifier = Modifier
                            .size(9.dp)
                            .clip(CircleShape)
                            .background(Color(w6.a_2.v.toULong()))
                            .align(Alignment.Center)
                    )
                }
            }
        }

        /**
         * Loads a Lottie composition from the URL and plays it in a loop forever at a square size
         * of size dp; enabled is accepted but not read here.
         */
        @JvmStatic
        @Composable
        private fun ImageContentView(url: String, size: Float, enabled: Boolean = false) {
            val composition = rememberLottieComposition(LottieCompositionSpec.Url(url))
            // Tracks playback progress for whatever composition has loaded so far;
            // composition.value is null until loading finishes.
            val progress = animateLottieCompositionAsState(
                composition.value,
                iterations = LottieConstants.IterateForever
            )
            // Reading progress inside the lambda defers the state read to when the animation
            // draws, instead of reading it while this function composes.
            LottieAnimation(
                composition = composition.value,
                progress = { progress.progress },
                modifier = Modifier.size(size.dp)
            )
        }

        /**
         * Shows a 32 dp tall full-width strip with the date, a bullet and a fixed Persian label
         * before the id; for example date "X" and id "123" render as "X • <label> 123".
         */
        @JvmStatic
        @Composable
        fun PublishedDateText(
            persianPublishedOn: String,
            id: String
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(32.dp)
                    .background(MaterialTheme.colorScheme.surfaceVariant),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "$persianPublishedOn • کد خبر: $id",
                    modifier = Modifier.padding(horizontal = 12.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }

        /**
         * A centered card with a message and a full-width button that calls onButtonClickListener
         * when tapped.
         */
        @JvmStatic
        @Composable
        fun RetryButton(
            modifier: Modifier = Modifier,
            onButtonClickListener: () -> Unit
        ) {
            Box(modifier = modifier) {
                // Padding is applied before background, so the 10 dp rounded surface is inset 64
                // dp horizontally and 30 dp vertically from the Box edges rather than filling
                // them.
                Column(
                    modifier = Modifier
                        .padding(horizontal = 64.dp, vertical = 30.dp)
                        .background(MaterialTheme.colorScheme.surface, RoundedCornerShape(10.dp))
                        .fillMaxWidth()
                        .align(Alignment.Center)
                ) {
                    Text(
                        text = stringResource(id = 2132017808),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 28.dp, top = 19.dp, end = 28.dp, bottom = 6.dp),
                        color = MaterialTheme.colorScheme.onSurface,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodyMedium
                    )
                    // The container uses primaryContainer at 15 percent alpha, so the button reads
                    // as a light tint of that color over the card surface.
                    val retryColor = ButtonDefaults.buttonColors(
                        containerColor = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.15f)
                    )
                    Button(
                        onClick = { onButtonClickListener() },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 8.dp, vertical = 8.dp),
                        colors = retryColor
                    ) {
                        Text(text = stringResource(id = 2132017899))
                    }
                }
            }
        }

        /**
         * Shows a fixed icon and caption row, then a second row with an optional 36 dp animation
         * followed by the bold title, the two rows 8 dp apart.
         */
        @JvmStatic
        @Composable
        fun EmptyStateContent(
            modifier: Modifier = Modifier,
            image: String? = null,
            title: String
        ) {
            Column(
                modifier = modifier,
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Image(
                        painter = painterResource(id = 2131231037),
                        contentDescription = null,
                        modifier = Modifier.size(24.dp)
                    )
                    Text(
                        text = stringResource(id = 2132017199),
                        style = MaterialTheme.typography.bodyMedium,
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = .75f),
                    )
                }

                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // When image is null only the title is drawn in this row, and the 8 dp spacing
                    // applies only between items that are present.
                    image?.let {
                        ImageContentView(url = image, size = 36f)
                    }

                    Text(
                        text = title,
                        style = MaterialTheme.typography.bodyMedium,
                        fontWeight = FontWeight.W800,
                        color = MaterialTheme.colorScheme.onSurface,
                    )
                }
            }
        }

        /**
         * Hosts snackbars for the given P state, rendering each shown message with the default
         * Snackbar; messages appear only when callers show them through this same state object.
         */
        @JvmStatic
        @Composable
        fun SnackHost(
            snackState: P,
            modifier: Modifier = Modifier
        ) {
            SnackbarHost(
                hostState = snackState,
                modifier = modifier
            ) { data ->
                Snackbar(snackbarData = data)
            }
        }
    }
}
