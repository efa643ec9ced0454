/*
 * Produces keys for lazy-list items backed by LazyPagingItems. For a given index it returns the
 * loaded item's localId. When the item or its localId is null, it returns a fallback built from
 * the index and a prefix. Kind 0 reads video items with the "videoItem_" prefix; any other kind
 * reads news items with "newsItem_".
 */
package app.videolist;

import app.news.ui.NewsItemUiModel;
import androidx.paging.compose.LazyPagingItems;
import app.text.Strings;
import app.video.player.VideoItemUiModel;

import kotlin.jvm.functions.Function1;

public final class ItemKeyProvider implements Function1 {
    public final int kind;
    public final LazyPagingItems state;

    public ItemKeyProvider(LazyPagingItems pagingController, int i) {
        this.kind = i;
        this.state = pagingController;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        int index = (Integer) object;
        switch (kind) {
            case 0:
                {
                    VideoItemUiModel item = (VideoItemUiModel) this.state.get(index);
                    String id;
                    if (item != null) {
                        id = item.localId;
                        if (id != null) {
                            return id;
                        }
                    }
                    // Unloaded slots still get distinct keys because their indices differ; for
                    // example index 3 with no loaded item uses a key built from 3 and
                    // "videoItem_".
                    id = Strings.concat(index, "videoItem_");
                    return id;
                }
            default:
                {
                    NewsItemUiModel item = (NewsItemUiModel) this.state.get(index);
                    String id;
                    if (item != null) {
                        id = item.localId;
                        if (id != null) {
                            return id;
                        }
                    }
                    id = Strings.concat(index, "newsItem_");
                    return id;
                }
        }
    }
}
