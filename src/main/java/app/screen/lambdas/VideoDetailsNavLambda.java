/*
 * Forwards a url to an ActionClickHandler. Index 0 looks up the video-detail entry in a list
 * through findUrlByType and forwards it only if one is found. Any other index forwards the url of
 * a VideoDetailsNavArgs. ContentsComposableLambda remembers the second form as the callback it
 * gives ContentsScreen.
 */
package app.screen.lambdas;

import app.navigation.ActionClickHandler;
import com.drariza.varzesh3.core.navigation.VideoDetailsNavArgs;
import kotlin.Unit;
import java.util.List;
import util.FindUrlByTypeKt;
import kotlin.jvm.functions.Function1;
import rc.Intrinsics;

public final class VideoDetailsNavLambda implements Function1 {

    public final int caseIndex;

    public final ActionClickHandler onUrlSelected;

    public VideoDetailsNavLambda(ActionClickHandler actionClickHandler, int i) {
        this.caseIndex = i;
        this.onUrlSelected = actionClickHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                String urlByType = FindUrlByTypeKt.findUrlByType("video-detail", (List) obj);
                // When findUrlByType returns null for the list, the handler is not called.
                if (urlByType != null) {
                    this.onUrlSelected.invoke(urlByType);
                    break;
                }
                break;
            default:
                VideoDetailsNavArgs videoDetailsNavArgs = (VideoDetailsNavArgs) obj;
                // args is checked non-null, and its url is passed on as returned, with no lookup.
                Intrinsics.checkNotNullParameter(videoDetailsNavArgs, "args");
                String url = videoDetailsNavArgs.getUrl();
                this.onUrlSelected.invoke(url);
                break;
        }
        return Unit.INSTANCE;
    }
}
