package R

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

/**
 * material3's {@code Typography} as the compiled-form code reads it: R8 named its styles a..o in declaration order
 * (j bodyLarge, k bodyMedium, l bodySmall). [of] reads them from the typography consumed from LocalTypography.
 */
class X_2 private constructor(typography: Typography) {
    /** displayLarge */
    @JvmField val a: TextStyle = typography.displayLarge
    /** displayMedium */
    @JvmField val b: TextStyle = typography.displayMedium
    /** displaySmall */
    @JvmField val c: TextStyle = typography.displaySmall
    /** headlineLarge */
    @JvmField val d: TextStyle = typography.headlineLarge
    /** headlineMedium */
    @JvmField val e: TextStyle = typography.headlineMedium
    /** headlineSmall */
    @JvmField val f: TextStyle = typography.headlineSmall
    /** titleLarge */
    @JvmField val g: TextStyle = typography.titleLarge
    /** titleMedium */
    @JvmField val h: TextStyle = typography.titleMedium
    /** titleSmall */
    @JvmField val i: TextStyle = typography.titleSmall
    /** bodyLarge */
    @JvmField val j: TextStyle = typography.bodyLarge
    /** bodyMedium */
    @JvmField val k: TextStyle = typography.bodyMedium
    /** bodySmall */
    @JvmField val l: TextStyle = typography.bodySmall
    /** labelLarge */
    @JvmField val m: TextStyle = typography.labelLarge
    /** labelMedium */
    @JvmField val n: TextStyle = typography.labelMedium
    /** labelSmall */
    @JvmField val o: TextStyle = typography.labelSmall

    companion object {
        /** The typography's styles under R8's field names. */
        @JvmStatic
        fun of(typography: Any?): X_2 = typography as? X_2 ?: X_2(typography as Typography)
    }
}
