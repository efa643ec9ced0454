package badge;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import icons.IconContent;

/** Icon of the badged icon button: notifications (written from app.routes.ComposeContentLambda). */
public final class BadgeSingletons {
    public static final ComposableLambdaImpl iconContent = new ComposableLambdaImpl(-1090842213, false, IconContent.NOTIFICATION);

    private BadgeSingletons() {
    }
}
