package colorutils

import android.graphics.Color
import androidx.core.graphics.ColorUtils

/** Whether the colour written as [color] ("#RRGGBB") is dark: its luminance is below one half. */
fun isDarkColor(color: String): Boolean = ColorUtils.calculateLuminance(Color.parseColor(color)) < 0.5
