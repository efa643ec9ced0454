package toolbar;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import icons.IconContent;

/** Icon of the top app bar's action button: search (written from app.routes.ComposeContentLambda). */
public final class TopAppBarSingletons {
    public static final ComposableLambdaImpl iconContent = new ComposableLambdaImpl(-372948630, false, IconContent.SEARCH);

    private TopAppBarSingletons() {
    }
}
