/*
 * Opens and closes the image preview destination on a NavHostController. openImage form-encodes
 * the image address as UTF-8, wraps it in an ImagePreview route and navigates there. onBackPressed
 * pops the back stack.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import com.drariza.varzesh3.navigation.ImagePreview;

import java.net.URLEncoder;

import kotlin.jvm.internal.Intrinsics;

public final class ImagePreviewNavigator {

    public final NavHostController navController;


    public ImagePreviewNavigator(NavHostController navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        this.navController = navController;
    }

    public final void openImage(String imageUrl) {
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        String encodedUrl;
        try {
            // Form encoding escapes "/" and ":" and turns spaces into "+". For example, "a/b
            // c.jpg" becomes "a%2Fb+c.jpg", so the whole address travels as one route value.
            encodedUrl = URLEncoder.encode(imageUrl, "UTF-8");
        } catch (Throwable thrown) {
            // encode() declares a checked exception; pass it on unchanged
            throw sneakyThrow(thrown);
        }
        Intrinsics.checkNotNullExpressionValue(encodedUrl, "encodeUrl(...)");
        this.navController.navigate(new ImagePreview(encodedUrl), null, null);
    }

    /** Leaves the image preview: back to the screen that opened it. */
    public final void onBackPressed() {
        this.navController.popBackStack();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
