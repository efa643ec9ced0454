/*
 * Exposes the Material 3 horizontal and vertical dividers under plain JVM names with the library's
 * parameters and defaults. Java passes the thickness as a float and the colour as a packed long.
 */
@file:JvmName("Dividers")

package app.compose

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** The material3 dividers under plain JVM names (same parameters and defaults), for Java callers. */
@JvmName("horizontal") @Composable fun horizontal(
    modifier: Modifier = Modifier,
    thickness: Dp = DividerDefaults.Thickness,
    color: Color = DividerDefaults.color
) = HorizontalDivider(modifier, thickness, color)

/**
 * Same parameters as horizontal; here the thickness is the line's width.
 */
@JvmName("vertical") @Composable fun vertical(
    modifier: Modifier = Modifier,
    thickness: Dp = DividerDefaults.Thickness,
    color: Color = DividerDefaults.color
) = VerticalDivider(modifier, thickness, color)
