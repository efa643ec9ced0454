package app.ui;

import com.drariza.varzesh3.core.domain.model.ContentItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A content feed card's click (written from its caller, PlayerGroupsLambda's list-item kind): a video
 * opens through onVideoClick with its id (the feed's caller ignores the second argument, 0 here), a news
 * item through onNewsClick with its id.
 */
public final class ContentFeedItemClick implements Function1<Object, Unit> {
    private final ContentItem item;
    private final Function1 onNewsClick;
    private final Function2 onVideoClick;
    private final boolean isVideo;

    public ContentFeedItemClick(ContentItem item, Function1 onNewsClick, Function2 onVideoClick, boolean isVideo) {
        this.item = item;
        this.onNewsClick = onNewsClick;
        this.onVideoClick = onVideoClick;
        this.isVideo = isVideo;
    }

    @Override
    public Unit invoke(Object clicked) {
        if (isVideo) {
            onVideoClick.invoke(item.getId(), 0);
        } else {
            onNewsClick.invoke(item.getId());
        }
        return Unit.INSTANCE;
    }
}
