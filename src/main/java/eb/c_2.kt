package eb

import androidx.compose.material.Typography
import androidx.compose.ui.graphics.Color
import theme.AppTypography

/**
 * R8 name of the app's theme constants object as the older-build Kotlin files read it: [s] is the
 * app typography (given to MaterialTheme), the letters are packed colour values (compiled form:
 * a Color is its long). The meaning of each letter is worked out from its callers (guesses, flagged).
 */
object c_2 {
    /** The app typography (MaterialTheme(typography = c_2.s)). */
    @JvmField val s: Typography = AppTypography

    /** Background of the highlighted (saved) prediction score box. Guess: light primary. */
    @JvmField val c: Long = packed(Color(0xFFBBDEFB))
    /** Main text colour (scores, dialog text). Guess: grey_900. */
    @JvmField val e: Long = packed(theme.AppColors.primaryText)
    /** Text of the "all predictions" button. Guess: primary. */
    @JvmField val f: Long = packed(theme.AppColors.accent)
    /** Tint of a disabled +/- score control. Guess: silver (grey_400). */
    @JvmField val h: Long = packed(theme.AppColors.silver)
    /** Secondary tint/text (image caption, player button without links). Guess: grey_600. */
    @JvmField val i: Long = packed(theme.AppColors.captionColor)
    /** Tint of a placeholder image. Guess: grey_500. */
    @JvmField val j: Long = packed(theme.ExpectedColor)
    /** Divider colour. Guess: grey_300. */
    @JvmField val k: Long = packed(theme.AppColors.divider)
    /** Light background of cells, buttons and the search bar. Guess: grey_100. */
    @JvmField val l: Long = packed(Color(0xFFF5F5F5))

    private fun packed(color: Color): Long = color.value.toLong()
}
