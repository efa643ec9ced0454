package badges;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/** CountBadge in the argument order LineUpEventsContent (compiled form) passes (changed flags first, composer second). */
public final class CountBadges {
    private CountBadges() {
    }

    public static void CountBadge(int changed, Composer composer, Modifier modifier, String count, Painter icon) {
        CountBadgeKt.CountBadge(modifier, count, icon, composer, 0);
    }
}
