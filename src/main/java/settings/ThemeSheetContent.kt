package settings

import androidx.compose.runtime.Composer
import app.match.ui.clickableText
import com.drariza.varzesh3.core.enums.AppThemeType

/** The theme sheet: one row a theme, the current one marked; a tap hands the theme to [onSelect]. */
class ThemeSheetContent(
    @JvmField val kind: Int,
    private val current: AppThemeType,
    private val onSelect: (Any?) -> Unit,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        for (theme in AppThemeType.entries) {
            val label = if (theme == current) "\u2713 ${theme.name}" else theme.name
            clickableText(label, null, { onSelect(theme) }, composer)
        }
    }
}
