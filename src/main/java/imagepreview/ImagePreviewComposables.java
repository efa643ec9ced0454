package imagepreview;

import android.os.Bundle;

import androidx.navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;

import com.drariza.varzesh3.imagepreview.screen.ImagePreviewScreenKt;
import com.drariza.varzesh3.navigation.ImagePreview;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import routing.RouteArguments;

/**
 * The image preview destination's content (written from AppNavGraph): the ImagePreview route is
 * decoded from the entry's arguments and its url, percent-decoded as UTF-8, goes to ImagePreviewRoute.
 */
public final class ImagePreviewComposables {
    public static final androidx.compose.runtime.internal.a_2 CONTENT =
            new androidx.compose.runtime.internal.a_2(-1383617165, new Content(), false);

    private ImagePreviewComposables() {
    }

    static final class Content implements Function4 {
        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
            Bundle arguments = backStackEntry.getArguments();
            if (arguments == null) {
                arguments = new Bundle();
            }
            Map<String, NavArgument> declared = backStackEntry.getDestination().getArguments();
            LinkedHashMap typeMap = new LinkedHashMap();
            for (Map.Entry<String, NavArgument> e : declared.entrySet()) {
                typeMap.put(e.getKey(), e.getValue().getType());
            }
            ImagePreview route = RouteArguments.decode(ImagePreview.Companion.serializer(), arguments, typeMap);
            String url;
            try {
                url = URLDecoder.decode(route.getUrl(), "UTF-8");
            } catch (UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
            ImagePreviewScreenKt.ImagePreviewRoute(url, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }
}
