package O7;

import android.graphics.Bitmap;
import android.os.Build;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** R8-merged statics under their minified names (clip, coil's hardware-bitmap check). */
public final class d_2 {
    private d_2() {
    }

    public static Modifier v(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** Whether the config is {@link Bitmap.Config#HARDWARE} (which exists from API 26). */
    public static boolean R(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
