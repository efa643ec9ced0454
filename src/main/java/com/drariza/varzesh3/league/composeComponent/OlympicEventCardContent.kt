/*
 * Draws the body of an Olympic event card inside a caller's Column. At the top is a colored header
 * strip with the sport icon, sport name, status text and, for live events, a looping animation.
 * Below it come optional name, event and description texts, then a bottom row with a medal chip at
 * the start and up to three tappable chips for video, news and live stream at the end. Each chip's
 * click is a small callable object that forwards the chip's string to onMediaClick or
 * onLiveStreamClick. Missing values, and empty media strings, hide their pieces instead of showing
 * blanks.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.decode.SvgDecoder
import coil.request.ImageRequest
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.OlympicEvents
import com.drariza.varzesh3.core.ui.compose.RemoteImage
import theme.ChipBackgroundColor
import theme.ContentTextColor
import theme.NoRippleInteractionSource
import app.match.compose.parseColor

/**
 * Declared as a ColumnScope extension, so it can only be called inside a Column. The body lays out
 * its own Column and does not use the scope itself.
 */
@Composable
internal fun ColumnScope.OlympicEventCardContent(
    events: OlympicEvents,
    onMediaClick: (String) -> Unit,
    onLiveStreamClick: (String) -> Unit,
) {
    // with(events) brings sport, color, fontColor, isLive, name, event and description into scope
    // without qualification. The lines that still write events. read the same object.
    with(events) {
        // takeIf turns an empty string into null, so one null check later hides the chip for both
        // cases. For example, video = "" becomes null and no video chip is drawn.
        val video = events.video?.takeIf { it.isNotEmpty() }
        val news = events.news?.takeIf { it.isNotEmpty() }
        val liveStream = events.liveStream?.takeIf { it.isNotEmpty() }

        // sport is read without a null check, so every event must carry one.
        val sportName = sport.name
        val status = events.status
        // Holding medal in a local val lets the null check at the bottom row cover the later
        // medal.icon and medal.name reads.
        val medal = events.medal

        Column(modifier = Modifier.fillMaxWidth()) {
            // The header has a fixed height of 31dp and a background parsed from the event's color
            // string. Only the top corners are rounded (8dp top-start and top-end, 0 at the
            // bottom), so the strip sits flush on the content below.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(31.dp)
                    .background(parseColor(color), RoundedCornerShape(8.dp, 8.dp, 0.dp, 0.dp)),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Coil loads sport.icon through SvgDecoder, so the icon may be an SVG. The
                // placeholder drawable shows while loading and again on error. The size of 20dp
                // minus 2dp inner padding on each side leaves a 16dp image area on a 3dp-rounded
                // tile, colored from sport.color or white when that is null.
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(sport.icon)
                        .decoderFactory(SvgDecoder.Factory())
                        .build(),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(5.dp)
                        .size(20.dp)
                        .background(
                            sport.color?.let { parseColor(it) } ?: Color.White,
                            RoundedCornerShape(3.dp),
                        )
                        .padding(2.dp),
                    placeholder = painterResource(R.drawable.ic_olympic_placeholder),
                    error = painterResource(R.drawable.ic_olympic_placeholder),
                )
                // weight(1f) gives the sport name all leftover width, which pushes the status
                // group to the end of the header. Its color falls back to white when fontColor is
                // null.
                Text(
                    text = sportName,
                    modifier = Modifier.weight(1f),
                    color = fontColor?.let { parseColor(it) } ?: Color.White,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.bodyMedium,
                )
                Row(
                    modifier = Modifier.padding(top = 3.dp, end = 12.dp, bottom = 3.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = status,
                        modifier = Modifier.wrapContentWidth(),
                        color = fontColor?.let { parseColor(it) } ?: Color.White,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    // isLive controls only the animation; the status text is drawn either way. The
                    // composition is loaded from the live_white raw resource and loops forever at
                    // the icon_tiny_size dimension.
                    if (isLive) {
                        LottieAnimation(
                            composition = rememberLottieComposition(
                                LottieCompositionSpec.RawRes(R.raw.live_white),
                            ).value,
                            modifier = Modifier.size(dimensionResource(R.dimen.icon_tiny_size)),
                            iterations = LottieConstants.IterateForever,
                        )
                    }
                }
            }
            // name, event and description each render only when non-null. Unlike the media
            // strings, an empty string here still produces a padded, empty Text.
            name?.let {
                Text(
                    text = it,
                    modifier = Modifier.padding(start = 10.dp, top = 3.dp, end = 8.dp),
                    color = ContentTextColor,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // The outer 5dp padding insets the chip background from the card edges. The background
            // is applied after fillMaxWidth, and the inner 5dp padding then keeps the text off the
            // chip's own edges.
            event?.let {
                Text(
                    text = it,
                    modifier = Modifier
                        .padding(start = 5.dp, top = 5.dp, end = 5.dp)
                        .fillMaxWidth()
                        .background(ChipBackgroundColor, RoundedCornerShape(6.dp))
                        .padding(horizontal = 5.dp, vertical = 5.dp),
                    color = ContentTextColor,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // The description uses a fixed hex color rather than ContentTextColor or a theme
            // color.
            description?.let {
                Text(
                    text = it,
                    modifier = Modifier.padding(start = 10.dp, top = 5.dp, end = 8.dp, bottom = 5.dp),
                    color = parseColor("#7b15cd"),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // Order matters here: the medal chip comes first, then a weighted spacer, then the
            // media chips, so the media chips always end up at the far end of the row.
            Row(
                modifier = Modifier
                    .padding(horizontal = 5.dp, vertical = 5.dp)
                    .fillMaxWidth(),
            ) {
                // The medal chip is 90dp wide. When medal.name is null, only the icon is drawn.
                if (medal != null) {
                    Row(
                        modifier = Modifier
                            .width(90.dp)
                            .height(24.dp)
                            .background(ChipBackgroundColor, RoundedCornerShape(6.dp)),
                    ) {
                        // medal.icon is drawn in a 23dp circular clip inside the 24dp-high chip,
                        // with the same placeholder drawable as the sport icon.
                        RemoteImage(
                            medal.icon,
                            Modifier
                                .size(23.dp)
                                .clip(CircleShape),
                            ContentScale.Inside,
                            painterResource(R.drawable.ic_olympic_placeholder),
                            painterResource(R.drawable.ic_olympic_placeholder),
                        )
                        medal.name?.let {
                            Text(
                                text = it,
                                modifier = Modifier
                                    .weight(1f)
                                    .padding(top = 2.dp),
                                color = ContentTextColor,
                                fontWeight = FontWeight.Bold,
                                textAlign = TextAlign.Center,
                                style = MaterialTheme.typography.bodyMedium,
                            )
                        }
                    }
                }
                // The spacer takes all slack in the row, so the media chips stay at the end even
                // when there is no medal chip.
                Spacer(modifier = Modifier.weight(1f))
                // The video chip has no start padding because it follows the spacer directly; the
                // news and live chips each add a 6dp gap. With all three present they take 3 × 94
                // + 2 × 6 = 294dp. Passing indication = null with NoRippleInteractionSource means
                // a press shows no visual feedback.
                if (video != null) {
                    Row(
                        modifier = Modifier
                            .width(94.dp)
                            .height(24.dp)
                            .background(ChipBackgroundColor, RoundedCornerShape(6.dp))
                            .clickable(
                                interactionSource = NoRippleInteractionSource(),
                                indication = null,
                                onClick = remember(onMediaClick, video) {
                                    // remember is keyed on onMediaClick and video, so a new
                                    // callable is built only when either of them changes;
                                    // otherwise the same handler instance is reused across
                                    // recompositions.
                                    OlympicEventVideoClick(onMediaClick, video)
                                },
                            ),
                    ) {
                        // The icon box is 24dp wide and fills the chip's height. The corner sizes
                        // (6, 0, 0, 6) round only the top-start and bottom-start corners, matching
                        // the chip's 6dp rounding on that side.
                        Box(
                            modifier = Modifier
                                .width(24.dp)
                                .fillMaxHeight()
                                .background(
                                    colorResource(R.color.primary_light_75),
                                    RoundedCornerShape(6.dp, 0.dp, 0.dp, 6.dp),
                                ),
                        ) {
                            // This 24dp icon fills its box exactly, while the news and live icons
                            // are 18dp. All three are tinted with the same fixed hex color as the
                            // description.
                            Icon(
                                painter = painterResource(R.drawable.ic_rounded_video),
                                contentDescription = "ic_play",
                                modifier = Modifier
                                    .size(24.dp)
                                    .align(Alignment.Center),
                                tint = parseColor("#7B15CD"),
                            )
                        }
                        // The label takes the remaining chip width and is centered, with 2dp of
                        // top padding to nudge the text down.
                        Text(
                            text = stringResource(R.string.video),
                            modifier = Modifier
                                .weight(1f)
                                .padding(top = 2.dp),
                            color = colorResource(R.color.primary_light_800),
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
                // News shares onMediaClick with video, so the caller can tell the two apart only
                // by the string it receives.
                if (news != null) {
                    Row(
                        modifier = Modifier
                            .padding(start = 6.dp)
                            .width(94.dp)
                            .height(24.dp)
                            .background(ChipBackgroundColor, RoundedCornerShape(6.dp))
                            .clickable(
                                interactionSource = NoRippleInteractionSource(),
                                indication = null,
                                onClick = remember(onMediaClick, news) {
                                    OlympicEventNewsClick(onMediaClick, news)
                                },
                            ),
                    ) {
                        Box(
                            modifier = Modifier
                                .width(24.dp)
                                .fillMaxHeight()
                                .background(
                                    colorResource(R.color.primary_light_75),
                                    RoundedCornerShape(6.dp, 0.dp, 0.dp, 6.dp),
                                ),
                        ) {
                            Icon(
                                painter = painterResource(R.drawable.ic_paper),
                                contentDescription = "ic_paper",
                                modifier = Modifier
                                    .size(18.dp)
                                    .align(Alignment.Center),
                                tint = parseColor("#7B15CD"),
                            )
                        }
                        // This label comes from an inline string literal, while the video and
                        // live-stream chips read string resources.
                        Text(
                            text = "\u0644\u06cc\u0646\u06a9 \u062e\u0628\u0631",
                            modifier = Modifier
                                .weight(1f)
                                .padding(top = 2.dp),
                            color = colorResource(R.color.primary_light_800),
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
                // Unlike video and news, the live stream is routed to onLiveStreamClick.
                if (liveStream != null) {
                    Row(
                        modifier = Modifier
                            .padding(start = 6.dp)
                            .width(94.dp)
                            .height(24.dp)
                            .background(ChipBackgroundColor, RoundedCornerShape(6.dp))
                            .clickable(
                                interactionSource = NoRippleInteractionSource(),
                                indication = null,
                                onClick = remember(onLiveStreamClick, liveStream) {
                                    OlympicEventLiveStreamClick(onLiveStreamClick, liveStream)
                                },
                            ),
                    ) {
                        Box(
                            modifier = Modifier
                                .width(24.dp)
                                .fillMaxHeight()
                                .background(
                                    colorResource(R.color.primary_light_75),
                                    RoundedCornerShape(6.dp, 0.dp, 0.dp, 6.dp),
                                ),
                        ) {
                            // This uses Image rather than Icon, so the drawable keeps its own
                            // colors and gets no tint.
                            Image(
                                painter = painterResource(R.drawable.ic_purple_antent),
                                contentDescription = "ic_play",
                                modifier = Modifier
                                    .size(18.dp)
                                    .align(Alignment.Center),
                            )
                        }
                        Text(
                            text = stringResource(R.string.live_stream),
                            modifier = Modifier
                                .weight(1f)
                                .padding(top = 2.dp),
                            color = colorResource(R.color.primary_light_800),
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
            }
        }
    }
}
