package app.match.compose;

import androidx.compose.ui.graphics.ColorKt;

/** A colour written "#AARRGGBB" (or "#RRGGBB"), packed as Compose's Color value, as ContentCards' gradients read it. */
final class HexColor {
    private HexColor() {
    }

    static long parse(String hex) {
        return ColorKt.Color(android.graphics.Color.parseColor(hex));
    }
}
