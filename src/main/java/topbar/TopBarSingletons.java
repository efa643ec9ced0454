package topbar;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import icons.IconContent;

/** Icon of the top bar's button: search, its click being the live score's onSearchClick (written from app.routes.ComposeContentLambda). */
public final class TopBarSingletons {
    public static final ComposableLambdaImpl iconContent = new ComposableLambdaImpl(712937564, false, IconContent.SEARCH);

    private TopBarSingletons() {
    }
}
