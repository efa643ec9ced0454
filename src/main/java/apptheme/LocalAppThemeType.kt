package apptheme

import androidx.compose.runtime.ProvidableCompositionLocal
import com.drariza.varzesh3.core.enums.AppThemeType
import ui.theme2.ThemeHolder

/**
 * The theme the user chose (light, dark or the system's): the local AppTheme.ThemedContent provides
 * (ThemeHolder.style, its R8 name); where none is provided, the system's.
 */
@Suppress("UNCHECKED_CAST")
val LocalAppThemeType: ProvidableCompositionLocal<AppThemeType> = ThemeHolder.style as ProvidableCompositionLocal<AppThemeType>
