package app.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * The app theme's own colours as the compiled-form [AppTheme] reads them: packed Color longs.
 * Values follow the blue palette of res/values/colors.xml.
 */
object AppColors {
    @JvmField val primaryLight: Long = Color(0xFF1976D2).value.toLong()
    @JvmField val primaryContainerLight: Long = Color(0xFFBBDEFB).value.toLong()
    @JvmField val secondary: Long = Color(0xFF1E88E5).value.toLong()
    @JvmField val onSecondary: Long = Color(0xFFFFFFFF).value.toLong()
    @JvmField val onSecondaryLight: Long = Color(0xFFE3F2FD).value.toLong()
    @JvmField val secondaryContainerLight: Long = Color(0xFFF5F5F5).value.toLong()
    @JvmField val onTertiaryLight: Long = Color(0xFF212121).value.toLong()
    @JvmField val outline: Long = Color(0xFF757575).value.toLong()
    // AppTheme passes this one as the light scheme's error colour; its background is secondaryContainerLight.
    @JvmField val backgroundLight: Long = Color(0xFFD32F2F).value.toLong()
    @JvmField val surfaceLight: Long = Color(0xFFE0E0E0).value.toLong()
    @JvmField val onSurface: Long = Color(0xFFBDBDBD).value.toLong()
    @JvmField val primaryDark: Long = Color(0xFF90CAF9).value.toLong()
    @JvmField val onPrimaryDark: Long = Color(0xFF0D47A1).value.toLong()
    @JvmField val primaryContainerDark: Long = Color(0xFF1565C0).value.toLong()
    @JvmField val tertiaryDark: Long = Color(0xFF7FC1F7).value.toLong()
    @JvmField val surfaceVariantDark: Long = Color(0xFF424242).value.toLong()
    @JvmField val onSurfaceVariantDark: Long = Color(0xFFE0E0E0).value.toLong()
}
