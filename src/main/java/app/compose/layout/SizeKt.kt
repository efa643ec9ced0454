/*
 * Exposes foundation-layout size modifiers to Java under plain names, taking sizes as Float dp
 * values and converting each with .dp before delegating. The mask variants read Kotlin
 * default-argument bits to choose the library default instead of the passed value.
 * FillWholeMaxHeight is a single fillMaxHeight() modifier built once and shared.
 */
@file:JvmName("SizeKt")

package app.compose.layout

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// foundation-layout's SizeKt (whose Dp functions Java can't call) under the plain names the compiled-form
// holders use; sizes in dp; a trailing int is the Kotlin default-argument mask (a set bit takes the default).

@JvmField
val FillWholeMaxHeight: Modifier = Modifier.fillMaxHeight()

fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

/**
 * A set bit 0 or 1 replaces min or max with Dp.Unspecified, leaving that side unconstrained. For
 * example, mask 1 with min 50 and max 200 gives heightIn(Unspecified, 200.dp).
 */
fun heightIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
    modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)

fun wrapContentHeight(modifier: Modifier): Modifier = modifier.wrapContentHeight()

/**
 * Falls back to centring when bit 0 is set or align is null, so a null never reaches the library
 * call.
 */
fun wrapContentWidth(modifier: Modifier, align: Alignment.Horizontal?, mask: Int): Modifier =
    modifier.wrapContentWidth(if (mask and 1 != 0 || align == null) Alignment.CenterHorizontally else align)

fun wrapContentSize(modifier: Modifier, align: Alignment?, mask: Int): Modifier =
    modifier.wrapContentSize(if (mask and 1 != 0 || align == null) Alignment.Center else align)
