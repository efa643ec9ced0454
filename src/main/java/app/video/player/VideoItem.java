/*
 * Describes a playable video: id, manifest URL, an optional ad tag URI and a playback position.
 * The three-argument constructor leaves the ad tag null, and copy builds the same item at a new
 * position. getUrl exposes the manifest URL. Equality covers all four fields, and the hash folds
 * them in declaration order.
 */
package app.video.player;

import app.text.Strings;
import hashing.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class VideoItem {
    public final String id;
    public final String manifestUrl;
    public final String adTagUri;
    public final long currentPosition;

    /**
     * The position comes first here, unlike the field order. Only manifestUrl is checked now, but
     * id must be non-null for copy and hashCode to work.
     */
    public VideoItem(long currentPosition, String id, String manifestUrl, String adTagUri) {
        Intrinsics.checkNotNullParameter(manifestUrl, "manifestUrl");
        this.id = id;
        this.manifestUrl = manifestUrl;
        this.adTagUri = adTagUri;
        this.currentPosition = currentPosition;
    }

    /** An item without an ad tag, as the video screen's history records it. */
    public VideoItem(long currentPosition, String id, String url) {
        // adTagUri stays null, which hashCode counts as 0 and equals matches only against another
        // null.
        this(currentPosition, id, url, null);
    }

    /** The manifest URL under the name the video screen reads. */
    public final String getUrl() {
        // Returns the same manifestUrl reference, so getUrl and the field never differ.
        return manifestUrl;
    }

    /**
     * Keeps id, manifestUrl and adTagUri and replaces only the position. For example, copy(item,
     * 5000) equals item except that currentPosition is 5000. A null id, which the constructor
     * accepts, throws here.
     */
    public static VideoItem copy(VideoItem videoItem, long currentPosition) {
        String id = videoItem.id;
        String manifestUrl = videoItem.manifestUrl;
        String adTagUri = videoItem.adTagUri;
        videoItem.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(manifestUrl, "manifestUrl");
        return new VideoItem(currentPosition, id, manifestUrl, adTagUri);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoItem)) {
            return false;
        }
        VideoItem videoItem = (VideoItem) obj;
        if (!Intrinsics.areEqual(this.id, videoItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manifestUrl, videoItem.manifestUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adTagUri, videoItem.adTagUri)) {
            return false;
        }
        if (this.currentPosition != videoItem.currentPosition) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 and manifestUrl go to HashHelper.combineHash, and its result
        // continues the chain.
        int manifestHash = HashHelper.combineHash(this.id.hashCode() * 31, 31, this.manifestUrl);
        String adTagUri = this.adTagUri;
        int hashCode = (manifestHash + (adTagUri == null ? 0 : adTagUri.hashCode())) * 31;
        long position = this.currentPosition;
        // XOR-folds the long position into an int, the last term with no further multiply.
        // Positions 1 and 2^32 both add 1.
        return hashCode + ((int) (position ^ (position >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VideoItem(id=");
        sb.append(this.id);
        sb.append(", manifestUrl=");
        sb.append(this.manifestUrl);
        sb.append(", adTagUri=");
        sb.append(this.adTagUri);
        sb.append(", currentPosition=");
        // Note the helper's argument order: position, suffix, then builder. It appends both and
        // returns the string.
        return Strings.appendLongAndClose(this.currentPosition, ")", sb);
    }
}
