/*
 * Pairs a news video's details with the player state it is shown in. Each new instance starts at
 * IdleState with a freshly built PlaybackPosition. The fields are final, so a state change means
 * building another object. Equality and hashing cover the item, the player state and the position
 * together.
 */
package app.news.ui;

import app.player2.IdleState;
import app.player2.MediaPlayerState;
import app.player2.PlaybackPosition;
import kotlin.jvm.internal.Intrinsics;

public final class NewsVideoItemState {
    public final NewsVideoItem itemInfo;
    public final MediaPlayerState state;
    public final PlaybackPosition playBackState;

    /**
     * The item may be null. Its hash counts as 0 and areEqual matches null only with null.
     */
    public NewsVideoItemState(NewsVideoItem newsVideoItem) {
        IdleState idleState = IdleState.INSTANCE;
        PlaybackPosition playbackPosition = new PlaybackPosition();
        this.itemInfo = newsVideoItem;
        this.state = idleState;
        this.playBackState = playbackPosition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsVideoItemState)) {
            return false;
        }
        NewsVideoItemState newsVideoItemState = (NewsVideoItemState) obj;
        if (!Intrinsics.areEqual(this.itemInfo, newsVideoItemState.itemInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, newsVideoItemState.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playBackState, newsVideoItemState.playBackState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        NewsVideoItem newsVideoItem = this.itemInfo;
        // Hash order is itemInfo, then state, then playBackState, with a multiply by 31 before
        // each later term.
        return this.playBackState.hashCode() + ((this.state.hashCode() + ((newsVideoItem == null ? 0 : newsVideoItem.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "NewsVideoItemState(itemInfo=" + this.itemInfo + ", state=" + this.state + ", playBackState=" + this.playBackState + ")";
    }
}
