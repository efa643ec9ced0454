package appbar;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import icons.IconContent;

/** Icon of the top app bar's action button: search (written from app.routes.ComposeContentLambda). */
public final class AppBarSingletons {
    public static final ComposableLambdaImpl iconContent = new ComposableLambdaImpl(1528420907, false, IconContent.SEARCH);

    private AppBarSingletons() {
    }
}
