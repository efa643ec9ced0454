package R

import androidx.compose.material3.ColorScheme

/**
 * material3's {@code ColorScheme} as the compiled-form code reads it: R8 named its colour fields a, b, c... in
 * declaration order (n background, p surface, q onSurface, A outline, B outlineVariant, I surfaceContainerLow).
 * Each field holds the packed colour (Color.value). [of] reads them from the scheme consumed from LocalColorScheme.
 */
class g_2 private constructor(scheme: ColorScheme) {
    /** primary */
    @JvmField val a: Long = scheme.primary.value.toLong()
    /** onPrimary */
    @JvmField val b: Long = scheme.onPrimary.value.toLong()
    /** primaryContainer */
    @JvmField val c: Long = scheme.primaryContainer.value.toLong()
    /** onPrimaryContainer */
    @JvmField val d: Long = scheme.onPrimaryContainer.value.toLong()
    /** inversePrimary */
    @JvmField val e: Long = scheme.inversePrimary.value.toLong()
    /** secondary */
    @JvmField val f: Long = scheme.secondary.value.toLong()
    /** onSecondary */
    @JvmField val g: Long = scheme.onSecondary.value.toLong()
    /** secondaryContainer */
    @JvmField val h: Long = scheme.secondaryContainer.value.toLong()
    /** onSecondaryContainer */
    @JvmField val i: Long = scheme.onSecondaryContainer.value.toLong()
    /** tertiary */
    @JvmField val j: Long = scheme.tertiary.value.toLong()
    /** onTertiary */
    @JvmField val k: Long = scheme.onTertiary.value.toLong()
    /** tertiaryContainer */
    @JvmField val l: Long = scheme.tertiaryContainer.value.toLong()
    /** onTertiaryContainer */
    @JvmField val m: Long = scheme.onTertiaryContainer.value.toLong()
    /** background */
    @JvmField val n: Long = scheme.background.value.toLong()
    /** onBackground */
    @JvmField val o: Long = scheme.onBackground.value.toLong()
    /** surface */
    @JvmField val p: Long = scheme.surface.value.toLong()
    /** onSurface */
    @JvmField val q: Long = scheme.onSurface.value.toLong()
    /** surfaceVariant */
    @JvmField val r: Long = scheme.surfaceVariant.value.toLong()
    /** onSurfaceVariant */
    @JvmField val s: Long = scheme.onSurfaceVariant.value.toLong()
    /** surfaceTint */
    @JvmField val t: Long = scheme.surfaceTint.value.toLong()
    /** inverseSurface */
    @JvmField val u: Long = scheme.inverseSurface.value.toLong()
    /** inverseOnSurface */
    @JvmField val v: Long = scheme.inverseOnSurface.value.toLong()
    /** error */
    @JvmField val w: Long = scheme.error.value.toLong()
    /** onError */
    @JvmField val x: Long = scheme.onError.value.toLong()
    /** errorContainer */
    @JvmField val y: Long = scheme.errorContainer.value.toLong()
    /** onErrorContainer */
    @JvmField val z: Long = scheme.onErrorContainer.value.toLong()
    /** outline */
    @JvmField val A: Long = scheme.outline.value.toLong()
    /** outlineVariant */
    @JvmField val B: Long = scheme.outlineVariant.value.toLong()
    /** scrim */
    @JvmField val C: Long = scheme.scrim.value.toLong()
    /** surfaceBright */
    @JvmField val D: Long = scheme.surfaceBright.value.toLong()
    /** surfaceDim */
    @JvmField val E: Long = scheme.surfaceDim.value.toLong()
    /** surfaceContainer */
    @JvmField val F: Long = scheme.surfaceContainer.value.toLong()
    /** surfaceContainerHigh */
    @JvmField val G: Long = scheme.surfaceContainerHigh.value.toLong()
    /** surfaceContainerHighest */
    @JvmField val H: Long = scheme.surfaceContainerHighest.value.toLong()
    /** surfaceContainerLow */
    @JvmField val I: Long = scheme.surfaceContainerLow.value.toLong()
    /** surfaceContainerLowest */
    @JvmField val J: Long = scheme.surfaceContainerLowest.value.toLong()

    companion object {
        /** The scheme's colours under R8's field names. */
        @JvmStatic
        fun of(scheme: Any?): g_2 = scheme as? g_2 ?: g_2(scheme as ColorScheme)
    }
}
