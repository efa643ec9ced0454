/*
 * Wraps Material 3 and foundation composables in top-level functions with plain JVM names so Java
 * can call them. Kotlin gives any function taking a value-class parameter such as Color, Dp or
 * TextUnit a hyphenated JVM name that Java cannot write. Each wrapper repeats the library's
 * parameter order and defaults and passes every argument straight on. A Java call therefore passes
 * Color and TextUnit as long, Dp as float, and then the composer and the changed and default
 * masks, with the same meaning as for the library function. Default expressions such as
 * LocalTextStyle.current are evaluated inside the wrapper, so they read the composition locals at
 * the caller's position.
 */
@file:JvmName("Composables")

package app.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.*
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * Library composables whose JVM names carry a hyphen (value-class parameters), under plain JVM names for the
 * Java classes that stand for R8's merged classes. Same parameters and defaults as the real ones, so the
 * compiled form (composer, changed and default masks) the code passes means the same here.
 */
@JvmName("text") @Composable fun text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current
) = Text(
    text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style
)

/**
 * AnnotatedString overload of text. It adds inlineContent, an empty map by default, and here
 * onTextLayout is non-null with an empty lambda as its default. That gives 18 parameters against
 * text's 17, so any Java default or changed mask must be counted against this list, not text's.
 */
@JvmName("annotatedText") @Composable fun annotatedText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, InlineTextContent> = mapOf(),
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current
) = Text(
    text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style
)

/**
 * Painter overload. tint defaults to LocalContentColor read where this wrapper composes, so a Java
 * call with the tint default bit set gets the surrounding content colour. The distinct JVM names
 * iconPainter and iconVector keep the two Icon overloads apart.
 */
@JvmName("iconPainter") @Composable fun iconPainter(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current
) = Icon(painter, contentDescription, modifier, tint)

/**
 * Same four parameters and defaults as iconPainter, taking an ImageVector as its first argument
 * instead of a Painter.
 */
@JvmName("iconVector") @Composable fun iconVector(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current
) = Icon(imageVector, contentDescription, modifier, tint)

/**
 * The form without a progress argument, so the indicator spins without end. Color, track colour
 * and cap default to ProgressIndicatorDefaults values, and strokeWidth is a Dp that reaches Java
 * as a float.
 */
@JvmName("circularProgressIndicator") @Composable fun circularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = ProgressIndicatorDefaults.circularColor,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
    trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
) = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)

/**
 * content is the only parameter with no default and comes last; it receives the PaddingValues the
 * scaffold passes. contentColor's default is computed from containerColor, and Kotlin evaluates
 * defaults in order. So a caller that sets only containerColor also shifts the default content
 * colour to contentColorFor of that colour.
 */
@JvmName("scaffold") @Composable fun scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
    content: @Composable (PaddingValues) -> Unit
) = Scaffold(
    modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
    containerColor, contentColor, contentWindowInsets, content
)

/** animateColorAsState (same defaults; R8 dropped the finishedListener, always null). */
@JvmName("animateColorAsState") @Composable fun animateColor(
    targetValue: Color,
    animationSpec: AnimationSpec<Color> = spring(),
    label: String = "ColorAnimation"
): State<Color> = animateColorAsState(targetValue, animationSpec, label, null)

/**
 * The defaults give a rectangle with zero tonal and shadow elevation. As in scaffold,
 * contentColor's default follows color, so passing only color yields contentColorFor of that
 * colour as the content colour.
 */
@JvmName("surface") @Composable fun surface(
    modifier: Modifier = Modifier,
    shape: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = androidx.compose.ui.unit.Dp(0f),
    shadowElevation: Dp = androidx.compose.ui.unit.Dp(0f),
    border: androidx.compose.foundation.BorderStroke? = null,
    content: @Composable () -> Unit
) = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)

/**
 * flingBehavior and pageNestedScrollConnection default to values built from state, which is why
 * state comes first and is required along with pageContent. pageContent runs with PagerScope as
 * its receiver and gets the page index.
 */
@JvmName("horizontalPager") @Composable fun horizontalPager(
    state: androidx.compose.foundation.pager.PagerState,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(androidx.compose.ui.unit.Dp(0f)),
    pageSize: androidx.compose.foundation.pager.PageSize = androidx.compose.foundation.pager.PageSize.Fill,
    beyondViewportPageCount: Int = androidx.compose.foundation.pager.PagerDefaults.BeyondViewportPageCount,
    pageSpacing: Dp = androidx.compose.ui.unit.Dp(0f),
    verticalAlignment: androidx.compose.ui.Alignment.Vertical = androidx.compose.ui.Alignment.CenterVertically,
    flingBehavior: androidx.compose.foundation.gestures.TargetedFlingBehavior = androidx.compose.foundation.pager.PagerDefaults.flingBehavior(state = state),
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    pageNestedScrollConnection: androidx.compose.ui.input.nestedscroll.NestedScrollConnection =
        androidx.compose.foundation.pager.PagerDefaults.pageNestedScrollConnection(state, androidx.compose.foundation.gestures.Orientation.Horizontal),
    snapPosition: androidx.compose.foundation.gestures.snapping.SnapPosition = androidx.compose.foundation.gestures.snapping.SnapPosition.Start,
    pageContent: @Composable androidx.compose.foundation.pager.PagerScope.(page: Int) -> Unit
) = androidx.compose.foundation.pager.HorizontalPager(
    state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior,
    userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent
)

/**
 * Both the text and icon slots are nullable and default to null. unselectedContentColor defaults
 * to selectedContentColor, so passing only the selected colour paints the tab the same in both
 * states.
 */
@JvmName("tab") @Composable fun tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: @Composable (() -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null,
    selectedContentColor: Color = LocalContentColor.current,
    unselectedContentColor: Color = selectedContentColor,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null
) = Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource)

/**
 * The opt-in is needed because this top app bar API is marked experimental in Material 3. title is
 * the one required argument, and actions run in a RowScope. expandedHeight reaches Java as a
 * float, and a null scrollBehavior attaches no scroll behaviour.
 */
@OptIn(ExperimentalMaterial3Api::class)
@JvmName("centerAlignedTopAppBar") @Composable fun centerAlignedTopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {},
    expandedHeight: Dp = TopAppBarDefaults.TopAppBarExpandedHeight,
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors = TopAppBarDefaults.centerAlignedTopAppBarColors(),
    scrollBehavior: TopAppBarScrollBehavior? = null
) = CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior)

/**
 * The offset defaults to a zero DpOffset, and properties default to a focusable popup. The default
 * scrollState comes from rememberScrollState inside this wrapper, so it is remembered at this call
 * site and the scroll position survives recomposition.
 */
@JvmName("dropdownMenu") @Composable fun dropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: androidx.compose.ui.unit.DpOffset = androidx.compose.ui.unit.DpOffset(Dp(0f), Dp(0f)),
    scrollState: androidx.compose.foundation.ScrollState = androidx.compose.foundation.rememberScrollState(),
    properties: androidx.compose.ui.window.PopupProperties = androidx.compose.ui.window.PopupProperties(focusable = true),
    shape: androidx.compose.ui.graphics.Shape = MenuDefaults.shape,
    containerColor: Color = MenuDefaults.containerColor,
    tonalElevation: Dp = MenuDefaults.TonalElevation,
    shadowElevation: Dp = MenuDefaults.ShadowElevation,
    border: androidx.compose.foundation.BorderStroke? = null,
    content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit
) = DropdownMenu(
    expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
    shadowElevation, border, content
)

/**
 * A null content draws the badge without text or icon. contentColor's default follows
 * containerColor in the same way as in surface.
 */
@JvmName("badge") @Composable fun badge(
    modifier: Modifier = Modifier,
    containerColor: Color = BadgeDefaults.containerColor,
    contentColor: Color = contentColorFor(containerColor),
    content: @Composable (androidx.compose.foundation.layout.RowScope.() -> Unit)? = null
) = Badge(modifier, containerColor, contentColor, content)

/**
 * Same as Dividers.horizontal. DividerKt.HorizontalDivider forwards here with the thickness as a
 * float and the colour as a packed long.
 */
@JvmName("horizontalDivider") @Composable fun horizontalDivider(
    modifier: Modifier = Modifier,
    thickness: Dp = DividerDefaults.Thickness,
    color: Color = DividerDefaults.color
) = HorizontalDivider(modifier, thickness, color)
