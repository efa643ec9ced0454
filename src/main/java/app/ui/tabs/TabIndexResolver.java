/*
 * Maps a tab index to the tab found in a video, news or live-score tab list, falling back to the
 * index itself when none is found.
 */
package app.ui.tabs;

import com.drariza.varzesh3.core.domain.model.LiveScoreTab;
import com.drariza.varzesh3.core.domain.model.NewsTab;
import com.drariza.varzesh3.core.network.model.video.VideoTab;

import java.util.List;

public final class TabIndexResolver implements kotlin.jvm.functions.Function1 {

    public final int kind;

    public final List tabs;

    public TabIndexResolver(List tabs, int kind) {
        this.kind = kind;
        this.tabs = tabs;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Integer num = (Integer) obj;
                // The lookup goes through kotlin.collections.a_2.r0 with the index. A null result
                // returns the boxed index, so the caller gets either a VideoTab or an Integer.
                VideoTab videoTab = (VideoTab) kotlin.collections.a_2.r0(num.intValue(), this.tabs);
                return videoTab != null ? videoTab : num;
            case 1:
                Integer num2 = (Integer) obj;
                NewsTab newsTab = (NewsTab) kotlin.collections.a_2.r0(num2.intValue(), this.tabs);
                return newsTab != null ? newsTab : num2;
            default:
                Integer num3 = (Integer) obj;
                LiveScoreTab liveScoreTab = (LiveScoreTab) kotlin.collections.a_2.r0(num3.intValue(), this.tabs);
                // The live-score kind returns the found tab's component5 as an Integer rather than
                // the tab itself; with no tab found for index 7, it returns 7.
                return liveScoreTab != null ? Integer.valueOf(liveScoreTab.component5()) : num3;
        }
    }
}
