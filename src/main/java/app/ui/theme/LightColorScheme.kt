@file:JvmName("ColorSchemeKt")

package app.ui.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

private fun c(packed: Long) = Color(packed.toULong())

/**
 * R8's `ColorSchemeKt.e`: material3's `lightColorScheme` called with the 19 colours the default masks
 * (-1288167664, 13) leave unset, in the parameter order of lightColorScheme; the rest take its defaults.
 */
@Suppress("UNUSED_PARAMETER")
fun e(
    primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long,
    secondary: Long, onSecondary: Long, secondaryContainer: Long,
    background: Long, onBackground: Long, surface: Long, onSurface: Long,
    surfaceVariant: Long, onSurfaceVariant: Long, error: Long, onError: Long,
    outline: Long, outlineVariant: Long, surfaceContainer: Long, surfaceContainerLow: Long,
    mask0: Int, mask1: Int,
): ColorScheme = lightColorScheme(
    primary = c(primary), onPrimary = c(onPrimary), primaryContainer = c(primaryContainer),
    onPrimaryContainer = c(onPrimaryContainer), secondary = c(secondary), onSecondary = c(onSecondary),
    secondaryContainer = c(secondaryContainer), background = c(background), onBackground = c(onBackground),
    surface = c(surface), onSurface = c(onSurface), surfaceVariant = c(surfaceVariant),
    onSurfaceVariant = c(onSurfaceVariant), error = c(error), onError = c(onError), outline = c(outline),
    outlineVariant = c(outlineVariant), surfaceContainer = c(surfaceContainer),
    surfaceContainerLow = c(surfaceContainerLow),
)
