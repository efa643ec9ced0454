/*
 * Turns colours packed as Long values, like the AppColors fields, into material3 ColorScheme
 * objects so that Java code can build a theme from primitive arguments. e hands its first 19
 * colours by name to lightColorScheme and leaves every other slot to the library's defaults.
 * scheme passes all of its colours in order to the ColorScheme constructor. Every colour goes
 * through c first. Because each parameter is a Long, swapping two arguments in a call still
 * compiles and only sends the colours to the wrong slots, so callers must keep the exact parameter
 * order.
 */
@file:JvmName("ColorSchemeKt")

package app.ui.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * Reads the Long's 64 bits as a Color's packed value without converting them, so a value built as
 * Color(0xFF1976D2).value.toLong() comes back as that same blue. It only reverses that round trip:
 * an ARGB number such as 0xFF1976D2L passed straight in does not give that colour.
 */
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

/** material3's ColorScheme constructor (all 36 colours, packed, in its parameter order: surfaceDim follows surfaceBright), which Java can't call. */
fun scheme(
    primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
    secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
    tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
    background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long,
    surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long,
    onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceDim: Long,
    surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long,
    surfaceContainerLowest: Long,
): ColorScheme = ColorScheme(
    c(primary), c(onPrimary), c(primaryContainer), c(onPrimaryContainer), c(inversePrimary),
    c(secondary), c(onSecondary), c(secondaryContainer), c(onSecondaryContainer),
    c(tertiary), c(onTertiary), c(tertiaryContainer), c(onTertiaryContainer),
    c(background), c(onBackground), c(surface), c(onSurface), c(surfaceVariant), c(onSurfaceVariant),
    c(surfaceTint), c(inverseSurface), c(inverseOnSurface), c(error), c(onError), c(errorContainer),
    c(onErrorContainer), c(outline), c(outlineVariant), c(scrim), c(surfaceBright), c(surfaceDim),
    c(surfaceContainer), c(surfaceContainerHigh), c(surfaceContainerHighest), c(surfaceContainerLow),
    c(surfaceContainerLowest),
)
