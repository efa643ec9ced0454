package theme

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.a_2
import com.drariza.varzesh3.core.enums.AppThemeType
import app.ui.theme.AppTheme as ThemeHolder

/**
 * The app theme under the name the splash previews (SplashScreenLambda5_1, 8_1) call, in the compiled
 * form `AppTheme(darkTheme, content, composer, changed, default)`: the built `app.ui.theme.AppTheme`'s
 * ThemedContent. Bit 0 of [default] leaves darkTheme to the device (SYSTEM), as a defaulted
 * `darkTheme = isSystemInDarkTheme()` would; otherwise it picks DARK or LIGHT.
 * An object, so that `AppTheme.x` values other callers read can join it.
 */
object AppTheme {
    operator fun invoke(darkTheme: Boolean, content: Function2<Composer, Int, Unit>, composer: Composer, changed: Int, default: Int) =
        ThemeHolder.ThemedContent(
            if (default and 1 != 0) AppThemeType.SYSTEM else if (darkTheme) AppThemeType.DARK else AppThemeType.LIGHT,
            a_2(0x3a7e0001, content, true), composer, 0,
        )
}
