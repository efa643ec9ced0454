package apptheme

import androidx.compose.runtime.staticCompositionLocalOf
import com.drariza.varzesh3.core.enums.AppThemeType

/** The theme the user chose (light, dark or the system's); where none is provided, the system's. */
val LocalAppThemeType = staticCompositionLocalOf { AppThemeType.SYSTEM }
