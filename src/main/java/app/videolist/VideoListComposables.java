/*
 * Holds two shared composable lambdas created once: SPACER_CONTENT wraps the placeholder body
 * (kind 0) of VideoListItemContent, and TABS_CONTENT wraps its loading-indicator body (kind 1).
 */
package app.videolist;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class VideoListComposables {
    public static final ComposableLambdaImpl SPACER_CONTENT;
    public static final ComposableLambdaImpl TABS_CONTENT;

    static {
        VideoListItemContent spacerItem = VideoListItemContent.SPACER_ITEM;
        SPACER_CONTENT = new ComposableLambdaImpl(-614017271, false, spacerItem);
        VideoListItemContent tabsItem = VideoListItemContent.TABS_ITEM;
        TABS_CONTENT = new ComposableLambdaImpl(1846142844, false, tabsItem);
    }
}
