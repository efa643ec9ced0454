package app.compose.utils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Shared UI helpers the compiled-form screens call (R8 merged them into one class).
 */
public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    /** The painter of a drawable resource, vector or bitmap. */
    public static Painter painterResource(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed & 14);
    }

    public static Painter vectorPainterResource(int id, int changed, Composer composer) {
        return painterResource(id, changed, composer);
    }

    public static Painter painter(int id, int changed, Composer composer) {
        return painterResource(id, changed, composer);
    }

    /** The packed Compose colour of a "#RRGGBB" / "#AARRGGBB" string. */
    public static long parseColor(String color) {
        return ColorKt.Color(android.graphics.Color.parseColor(color));
    }

    /** Rethrows the errors no callback may swallow (VM errors, thread death, linkage errors). */
    public static void throwIfFatal(Throwable error) {
        if (error instanceof VirtualMachineError) {
            throw (VirtualMachineError) error;
        }
        if (error instanceof ThreadDeath) {
            throw (ThreadDeath) error;
        }
        if (error instanceof LinkageError) {
            throw (LinkageError) error;
        }
    }
}
