/*
 * Gives Java callers the current material3 theme values and colour sets. e and g read the colour
 * scheme and typography that the composition provides through MaterialTheme, and a and c hand
 * packed colours to MaterialDefaults. Each of them needs the Composer of the composable that calls
 * it.
 */
package R;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

/** R8-merged material3 statics under their minified names (theme values, card and switch colours). */
public final class x_2 {
    private x_2() {
    }

    public static ColorScheme e(Composer composer) {
        // MaterialTheme.$stable goes in as the getter's changed argument, as it also does in g.
        return MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable);
    }

    public static Typography g(Composer composer) {
        return MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable);
    }

    public static CardColors a(long containerColor, Composer composer, int changed) {
        return MaterialDefaults.cardColors(containerColor, composer, changed);
    }

    public static SwitchColors c(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor,
            long checkedIconColor, long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor,
            long uncheckedIconColor, Composer composer) {
        // The changed flags are passed as 0 here, unlike a, which forwards its own.
        return MaterialDefaults.switchColors(checkedThumbColor, checkedTrackColor, checkedBorderColor,
                checkedIconColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor,
                composer, 0);
    }
}
