package pd;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** R8-merged library statics under their minified names (string resources). */
public final class b_2 {
    private b_2() {
    }

    public static String S(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String R(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 64);
    }

    /** The app's top bar with a back button ({@link topbar.BackTopBarKt#BackTopBar}); back icon and elevation are its own. */
    public static void l(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 title, int backIcon, float elevation,
            kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int defaults) {
        topbar.BackTopBarKt.BackTopBar(modifier, title, onBack, composer, 0);
    }

    /** The app's progress dialog ({@link com.drariza.varzesh3.composeComponent.LoadingDialogKt#LoadingDialog}). */
    public static void e(boolean dismissOnBackPress, boolean dismissOnClickOutside, Composer composer, int changed) {
        com.drariza.varzesh3.composeComponent.LoadingDialogKt.LoadingDialog(dismissOnBackPress, dismissOnClickOutside, composer, 0);
    }

    /** The app's confirm dialog ({@link com.drariza.varzesh3.composeComponent.AlertDialogKt#Vrz3AlertDialog}). */
    public static void i(androidx.compose.ui.Modifier modifier, String message, boolean cancelable, boolean fullWidth,
            androidx.compose.ui.graphics.painter.Painter icon, long iconTint, String confirmText, String dismissText,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, Composer composer, int changed, int defaults) {
        com.drariza.varzesh3.composeComponent.AlertDialogKt.Vrz3AlertDialog(modifier, message, cancelable, fullWidth, icon, iconTint,
                confirmText, dismissText, onDismiss, onConfirm, composer, changed, defaults);
    }

    /** coil's DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale). */
    public static double t(int srcWidth, int srcHeight, int dstWidth, int dstHeight, coil.size.Scale scale) {
        return coil.decode.DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale);
    }
}
