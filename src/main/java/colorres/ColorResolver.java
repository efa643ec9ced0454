package colorres;

import android.content.Context;

import androidx.compose.ui.graphics.ColorKt;
import androidx.core.content.ContextCompat;

/** A colour resource resolved against a Context, packed as Compose's Color (as the transfer rows read a player's colour). */
public final class ColorResolver {
    public static final ColorResolver INSTANCE = new ColorResolver();

    private ColorResolver() {
    }

    public long resolve(Context context, int colorRes) {
        return ColorKt.Color(ContextCompat.getColor(context, colorRes));
    }
}
