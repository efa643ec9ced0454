package theme

/** The app theme's values the transfer archive's previews read. */
object Palette {
    val typography = AppTypography
}
