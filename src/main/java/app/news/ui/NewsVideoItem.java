/*
 * Describes a video shown in the news section: id, manifest URL, optional cover, a playback
 * position and a list of links. It is an immutable value type, so equals compares all five fields
 * and hashCode folds them in the same order. Nulls in cover and links count as 0 in the hash.
 */
package app.news.ui;

import app.util.HashHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NewsVideoItem {
    public final String id;
    public final String manifestUrl;
    public final String cover;
    public final long currentPosition;
    public final List links;

    /**
     * Only manifestUrl is checked at construction, yet id must be non-null because hashCode calls
     * id.hashCode() without a guard.
     */
    public NewsVideoItem(String id, String manifestUrl, String cover, long currentPosition, List links) {
        Intrinsics.checkNotNullParameter(manifestUrl, "manifestUrl");
        this.id = id;
        this.manifestUrl = manifestUrl;
        this.cover = cover;
        this.currentPosition = currentPosition;
        this.links = links;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsVideoItem)) {
            return false;
        }
        NewsVideoItem newsVideoItem = (NewsVideoItem) obj;
        if (!Intrinsics.areEqual(this.id, newsVideoItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manifestUrl, newsVideoItem.manifestUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, newsVideoItem.cover)) {
            return false;
        }
        if (this.currentPosition != newsVideoItem.currentPosition) {
            return false;
        }
        if (!Intrinsics.areEqual(this.links, newsVideoItem.links)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash, already multiplied by 31, is passed with manifestUrl to
        // HashHelper.addStringHash, and its result carries the chain on.
        int manifestHash = HashHelper.addStringHash(this.id.hashCode() * 31, 31, this.manifestUrl);
        String cover = this.cover;
        int hashCode = (manifestHash + (cover == null ? 0 : cover.hashCode())) * 31;
        long position = this.currentPosition;
        // Folds the long into an int by XORing its high and low halves. Position 1 gives 1, and
        // position 2^32 also gives 1, since the high half 1 XOR the low half 0 is 1.
        int result = (hashCode + ((int) (position ^ (position >>> 32)))) * 31;
        List links = this.links;
        return result + (links != null ? links.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NewsVideoItem(id=");
        sb.append(this.id);
        sb.append(", manifestUrl=");
        sb.append(this.manifestUrl);
        sb.append(", cover=");
        sb.append(this.cover);
        sb.append(", currentPosition=");
        sb.append(this.currentPosition);
        sb.append(", links=");
        // The helper appends the links and the closing ")" and returns the finished string.
        return HashHelper.appendListAndClose(sb, this.links, ")");
    }
}
