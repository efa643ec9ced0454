/*
 * Plain-named wrappers for Material and Material 3 composables and defaults whose parameters are
 * value classes, plus the top app bar's expanded height as a float in dp. Each function keeps the
 * library's parameter order and defaults and forwards directly, so Java passes colours as longs
 * and Dp values as floats.
 */
@file:JvmName("NamedDefaults")

package app.compose

import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties

/**
 * Library composables and defaults whose JVM names carry a hyphen, under plain names (same parameters and
 * defaults), for the Java classes that stand for R8's merged names (material.c_2, material.r_2, material3.f0_2, ui.window.d_2).
 */
@OptIn(ExperimentalMaterial3Api::class)
@JvmField val topAppBarExpandedHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

/**
 * Only the container and scrolled-container colours are exposed; every other TopAppBarColors slot
 * takes the library default.
 */
@OptIn(ExperimentalMaterial3Api::class)
@JvmName("topAppBarColors") @Composable fun topAppBarColors(
    containerColor: Color = Color.Unspecified,
    scrolledContainerColor: Color = Color.Unspecified
): TopAppBarColors = TopAppBarDefaults.topAppBarColors(containerColor = containerColor, scrolledContainerColor = scrolledContainerColor)

/**
 * The default colour is the M2 theme's onSurface at 12 percent alpha, read where this wrapper
 * composes. With all defaults the line is 1 dp thick and has no start indent.
 */
@JvmName("materialDivider") @Composable fun materialDivider(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f),
    thickness: Dp = 1.dp,
    startIndent: Dp = 0.dp
) = Divider(modifier, color, thickness, startIndent)

/**
 * The M2 form without progress, with a transparent background and a square cap by default.
 */
@JvmName("materialCircularProgressIndicator") @Composable fun materialCircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.primary,
    strokeWidth: Dp = ProgressIndicatorDefaults.StrokeWidth,
    backgroundColor: Color = Color.Transparent,
    strokeCap: StrokeCap = StrokeCap.Square
) = androidx.compose.material.CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap)

/**
 * offset is an IntOffset, a value class, which is what gives Popup a hyphenated JVM name. A null
 * onDismissRequest is passed on as null.
 */
@JvmName("popup") @Composable fun popup(
    alignment: Alignment = Alignment.TopStart,
    offset: IntOffset = IntOffset(0, 0),
    onDismissRequest: (() -> Unit)? = null,
    properties: PopupProperties = PopupProperties(),
    content: @Composable () -> Unit
) = Popup(alignment, offset, onDismissRequest, properties, content)

/**
 * ComposeCalls.materialSurface forwards here in this same argument order. contentColor defaults
 * from color through M2's contentColorFor.
 */
@JvmName("materialSurface") @Composable fun materialSurface(
    modifier: Modifier = Modifier,
    shape: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape,
    color: Color = MaterialTheme.colors.surface,
    contentColor: Color = androidx.compose.material.contentColorFor(color),
    border: androidx.compose.foundation.BorderStroke? = null,
    elevation: Dp = 0.dp,
    content: @Composable () -> Unit
) = androidx.compose.material.Surface(modifier, shape, color, contentColor, border, elevation, content)
